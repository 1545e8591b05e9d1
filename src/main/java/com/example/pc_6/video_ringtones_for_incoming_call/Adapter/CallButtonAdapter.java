/*
 * Shows call-button images from the app's assets in a two-column grid and marks the one the user
 * has saved. The constructor works out one cell size from the screen width and onCreateViewHolder
 * inflates each row. onBindViewHolder then sizes the row, loads the asset through Glide, and shows
 * the selection marker when the row's asset URI equals the saved value returned by setTheme.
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
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Constant;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;

import java.util.ArrayList;

public class CallButtonAdapter extends RecyclerView.Adapter<CallButtonAdapter.MyViewHolder> {
    private Activity activity;
    private ArrayList<String> asset_path;
    public Preference preference;
    public float density;
    public int itemWidth, itemHeight;

    public CallButtonAdapter(Activity activity,ArrayList<String> asset_path){
        this.activity=activity;
        this.asset_path=asset_path;
        preference=new Preference(activity);

        // Two columns with 48dp total spacing; items keep a 507:750 aspect ratio
        DisplayMetrics dm = new DisplayMetrics();
        Display d = activity.getWindowManager().getDefaultDisplay();
        d.getMetrics(dm);
        density = activity.getResources().getDisplayMetrics().density;
        // The cast truncates before the integer division. On a 1080px-wide screen at density 3,
        // 1080 - 144 = 936, so each cell is 468px wide and 468 * 750 / 507 = 692px tall.
        itemWidth = (int)(dm.widthPixels- 48 * density)/2;
        itemHeight = (itemWidth * 750)/507;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public CardView card;
        public LinearLayout selectedLayout;
        public RelativeLayout parentLayout;

        public MyViewHolder(View view) {
            super(view);

            image = view.findViewById(R.id.ivcallitem);
            selectedLayout=view.findViewById(R.id.loutSelected);
            card=view.findViewById(R.id.relcallitem);
            parentLayout=view.findViewById(R.id.parentLyt);
        }
    }

    @Override
    public int getItemCount() {
        return asset_path.size();
    }
    /**
     * Returns the call-button URI saved under Constant.scall, or the first asset's URI when
     * nothing is saved, so the first row then shows as selected. It reads asset_path.get(0); that
     * index exists whenever the method runs from onBindViewHolder, because a bound position
     * implies a non-empty list.
     */
    public String setTheme(){
        String Path=Constant.scall;
        String firstAsset=asset_path.get(0);
        Log.i("CallButton_v1 : "," Adapter : "+Path);
        return preference.getString(Path,"file:///android_asset/"+firstAsset);
    }
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(itemWidth,itemHeight);
        holder.parentLayout.setLayoutParams(params);

        // Hidden first because holders are recycled; otherwise a row reused from the selected item
        // would keep its marker.
        holder.selectedLayout.setVisibility(View.GONE);
        // Built with the same prefix as setTheme's default value so the string comparison below
        // can match.
        String s="file:///android_asset/"+asset_path.get(position).toString();

        if(setTheme().equals(s)){
            holder.selectedLayout.setVisibility(View.VISIBLE);
        }

        Glide.with(activity).load(Uri.parse(s)).into(holder.image);

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view=inflater.inflate(R.layout.callbtn_row,parent,false);

        return new MyViewHolder(view);
    }
}
