/*
 * Lists video themes in a three-column grid, where each Model is either a local video (checkVideo
 * 0) or a remote one whose files live under a base URL. The constructor copies the list, reads
 * that base URL and the saved SetVideoBean from preferences, and keeps the bean's URI as the
 * selection to compare against. onBindViewHolder marks the matching cell, loads a thumbnail with
 * Glide, and attaches a click listener that opens PreviewSetActivity with extras saying which kind
 * of video it got. Remote videos need a live connection at click time. setRefresh swaps in a new
 * list and redraws.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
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
import com.example.pc_6.video_ringtones_for_incoming_call.PreviewSetActivity;
import com.example.pc_6.video_ringtones_for_incoming_call.R;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.BeanVideo;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Constant;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Helper;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Model;
import com.example.pc_6.video_ringtones_for_incoming_call.Utils.Preference;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class VideoThemeAdapter extends RecyclerView.Adapter<VideoThemeAdapter.MyViewHolder> {
    /**
     * Owned by the adapter: setData and setRefresh copy entries into it, so later adds or removals
     * on the caller's list do not reach the grid.
     */
    public List<Model> videos = new ArrayList<>();
    public Activity activity;
    public View rootView;
    public Preference preference;
    public String baseUrl;
    /**
     * Set only in the constructor; setRefresh does not reread it, so the marker follows the bean
     * saved when the adapter was built.
     */
    public String selectedPath;
    public float density;
    public int itemWidth, itemHeight;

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
    public VideoThemeAdapter(Activity activity, List<Model> videos, View rootView) {
        this.activity=activity;
        this.rootView = rootView;
        setData(videos);
        preference = new Preference(activity);
        baseUrl = preference.getString("url");
        Gson gson = new Gson();
        // Expects a SetVideoBean saved as JSON. In bind, its URI is compared both with local paths
        // and with the download location of remote videos.
        String json = preference.getString("SetVideoBean");
        BeanVideo bean = gson.fromJson(json, BeanVideo.class);
        selectedPath=bean.getUri();

        // Three columns with 48dp total spacing; items keep a 507:750 aspect ratio
        DisplayMetrics dm = new DisplayMetrics();
        Display d = activity.getWindowManager().getDefaultDisplay();
        d.getMetrics(dm);
        density = activity.getResources().getDisplayMetrics().density;
        itemWidth = (int)(dm.widthPixels- 48 * density)/3;
        itemHeight = (itemWidth * 750)/507;
    }
    public static boolean isOnline(VideoThemeAdapter videoListAdapter) {
        return videoListAdapter.isNetworkAvailable();
    }
    private boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, so the null check comes
        // before isConnected.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }
    @Override
    public int getItemCount() {
        return videos.size();
    }

    /**
     * Appends without notifying, which is enough in the constructor before anything is drawn;
     * setRefresh clears first and calls notifyDataSetChanged.
     */
    public void setData(List<Model> videos) {
        this.videos.addAll(videos);
    }
    public void setRefresh(List<Model> videos) {
        this.videos.clear();
        this.videos.addAll(videos);
        // Reread so the remote thumbnail and video URLs built on the next bind use the current
        // base URL.
        this.baseUrl = preference.getString("url");
        notifyDataSetChanged();
    }
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(itemWidth,itemHeight);
        holder.parentLayout.setLayoutParams(params);

        // Reset before either branch because holders are recycled and the marker may be left over
        // from another item.
        holder.selectedLayout.setVisibility(View.GONE);

        try {

            // For local items the path is held in getOnLineVideoPath and used as-is for the
            // marker, the thumbnail and the preview extra.
            if (videos.get(position).getcheckVideo() == 0) {
                Log.i("VideoList", " offline : " + videos.get(position).getOnLineVideoPath());

                Helper.showLog(videos.get(position).getOnLineVideoPath()+"");

                if(selectedPath.equals(videos.get(position).getOnLineVideoPath())){
                    holder.selectedLayout.setVisibility(View.VISIBLE);
                }

                // Glide's frame option takes microseconds, so the thumbnail is the video frame at
                // 2 seconds.
                Glide.with(activity).asBitmap().load(videos.get(position).getOnLineVideoPath()).frame(2000000).apply(Constant.thumoption).into(holder.image);

                // A listener is set on each bind, replacing the one a recycled holder had.
                holder.card.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        activity.startActivity(new Intent(activity, PreviewSetActivity.class)
                                .putExtra("OffLineUri", videos.get(position).getOnLineVideoPath())
                                .putExtra("checkVideoOffLine", true)
                                .putExtra("checkCropVideo",false)
                                .putExtra("CheckForSetOnline",false));
                    }
                });

            } else {

                Log.i("VideoList", " online : " + videos.get(position).getOnLineVideoPath());

                String title = videos.get(position).getOnLineVideoPath();
                // For a remote title such as "my clip.jpg", ttt becomes "my clip" and path "my
                // clip.mp4". A title with no dot makes lastIndexOf return -1 and substring throw,
                // which the catch below handles.
                String ttt = title.substring(0, title.lastIndexOf('.'));
                String path=ttt+".mp4";

                // Continuing the example, thumb is baseUrl + "/thum/my%20clip.jpg" and path1 is
                // baseUrl + "/my%20clip.mp4", while title1 keeps the spaces ("my clip.mp4") for
                // the local file name.
                String thumb = baseUrl + "/thum/" + title.replace(" ", "%20");
                final String path1 = baseUrl + "/" + path.replace(" ", "%20");
                final String title1 = path.replace("%20", " ");
                String makePath=Constant.getVideoDirForAd(activity)+"/"+title1;

                Log.i("getVideoDirForAd", " makePath : " + makePath);
                Log.i("getVideoDirForAd", " resultPath : " + selectedPath);

                // A remote item counts as selected when the saved URI is its file under the
                // download directory, not its URL.
                if(selectedPath.equals(makePath)){
                    holder.selectedLayout.setVisibility(View.VISIBLE);
                }

                    Glide.with(activity).load(thumb).apply(Constant.thumoption).into(holder.image);

                    holder.card.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Connectivity is checked when the cell is tapped, not when it is
                            // bound, so a cell drawn offline still opens the preview once the
                            // network returns.
                            if (isOnline(VideoThemeAdapter.this)) {
                                Intent i = new Intent(activity, PreviewSetActivity.class);
                                i.putExtra("title", ttt);
                                i.putExtra("path", path1);
                                i.putExtra("thumb", thumb);
                                i.putExtra("checkVideoOffLine",false);
                                i.putExtra("checkCropVideo",false);
                                i.putExtra("CheckForSetOnline",true);
                                preference.setString("OnlineThumb",thumb);
                                activity.startActivity(i);
                            } else {
                                Snackbar.make(rootView, "No Internet Connection", Snackbar.LENGTH_SHORT).show();
                            }
                        }
                    });

            }
        } catch (Exception e) {
            // Any binding failure is only logged. The selection marker stays hidden, and the row
            // drops the recycled holder's image and click listener.
            e.printStackTrace();
            Glide.with(activity).clear(holder.image);
            holder.card.setOnClickListener(null);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view=inflater.inflate(R.layout.svideo_row_trend,parent,false);

        return new MyViewHolder(view);
    }
}
