/*
 * Shows background images in a three-column grid, loading small thumbnails but matching the
 * selection against the full-size assets. asset_path and asset_path_thumb are read at the same
 * position, and the row count comes from asset_path, so the thumbnail list needs at least as many
 * entries. On each bind the row gets the constructor's cell size and the marker is reset. setTheme
 * then rebuilds the saved background URI from preferences for the comparison.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.Adapter;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.pc_6.video_ringtones_for_incoming_call.R;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;

import java.util.ArrayList;

public class MyBgAdapter extends RecyclerView.Adapter<MyBgAdapter.MyViewHolder> {
    private ArrayList<String> asset_path;
    private ArrayList<String> asset_path_thumb;
    public Activity activity;
    public Preference preference;
    public float density;
    public int itemWidth, itemHeight;

    public MyBgAdapter(Activity activity,ArrayList<String> asset_path, ArrayList<String> asset_path_thumb) {
        this.activity=activity;
        this.asset_path=asset_path;
        this.asset_path_thumb=asset_path_thumb;
        preference=new Preference(activity);

        // Three columns with 48dp total spacing; items keep a 507:750 aspect ratio
        DisplayMetrics dm = new DisplayMetrics();
        Display d = activity.getWindowManager().getDefaultDisplay();
        d.getMetrics(dm);
        density = activity.getResources().getDisplayMetrics().density;
        // Same sizing as the call-button grid but divided by three: at 1080px and density 3, 936 /
        // 3 = 312px wide and 312 * 750 / 507 = 461px tall.
        itemWidth = (int)(dm.widthPixels- 48 * density)/3;
        itemHeight = (itemWidth * 750)/507;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public CardView card;
        public LinearLayout selectedLayout;
        public RelativeLayout parentLayout;

        public MyViewHolder(View view) {
            super(view);

            image = view.findViewById(R.id.vidImage);

            card=view.findViewById(R.id.relvid);
            selectedLayout=view.findViewById(R.id.loutSelected);
            parentLayout=view.findViewById(R.id.parentLyt);
        }
    }
    @Override
    public int getItemCount() {
        return asset_path.size();
    }
    /**
     * A missing bgTheme value gives the built-in bg2.jpg asset. When boolTheme is true the stored
     * string is returned unchanged; otherwise it is taken as an asset-relative path and given the
     * asset URI prefix.
     */
    public String setTheme(){
        boolean isToggled=preference.getBoolean("boolTheme");
        String path=preference.getString("bgTheme");
        if(path==null){
            return "file:///android_asset/theme/bg2.jpg";
        }else{
            if(isToggled){
                return path;
            }else {
                return "file:///android_asset/"+path;
            }
        }
    }
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(itemWidth,itemHeight);
        holder.parentLayout.setLayoutParams(params);

        // Cancels any load still pending for this recycled view so a previous thumbnail cannot
        // land in this row.
        Glide.with(activity).clear(holder.image);
        holder.selectedLayout.setVisibility(View.GONE);
        String s = asset_path.get(position);
        String set = setTheme();
        String b="file:///android_asset/"+s;
        // Matches on the full-size asset URI; the thumbnail path is used only for display.
        if(set.equals(b)){
            Log.i("vvvvvvvv"," : "+set);
            holder.selectedLayout.setVisibility(View.VISIBLE);
        }

        Glide.with(activity).load(Uri.parse("file:///android_asset/"+asset_path_thumb.get(position).toString())).into(holder.image);

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view=inflater.inflate(R.layout.svideo_row_bg,parent,false);

        return new MyViewHolder(view);
    }
}
