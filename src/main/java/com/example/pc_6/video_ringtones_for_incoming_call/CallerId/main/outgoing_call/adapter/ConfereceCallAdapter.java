/*
 * Renders each call of a conference in its own row, binding the row's views to the CallModel at
 * that position whenever RecyclerView asks. The list is kept by reference, not copied, so rows
 * show whatever the list's owner puts in it. Name, number and photo come from Utility, the timer
 * comes from telecom's connect time, and each row's button disconnects only that row's call.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.outgoing_call.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.main.model.CallModel;
import com.example.pc_6.video_ringtones_for_incoming_call.CallerId.utils.Utility;
import com.example.pc_6.video_ringtones_for_incoming_call.R;

import java.util.List;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The calls of a conference, one row each (layout confrence_item_new): photo or initial, name or
 * number, time since the call connected, and a button that hangs up that call alone.
 */
@RequiresApi(api = Build.VERSION_CODES.M)
public class ConfereceCallAdapter extends RecyclerView.Adapter<ConfereceCallAdapter.Holder> {
    private final Context context;
    private final List<CallModel> calls;

    public ConfereceCallAdapter(Context context, List<CallModel> calls) {
        this.context = context;
        this.calls = calls;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.confrence_item_new, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        final CallModel model = calls.get(position);
        String number = Utility.getPhoneNumberOfCall(model, context);
        String name = Utility.getNameFromCall(model, context);
        // Utility gives a contact name or a conference or private-number label; an unknown contact
        // falls back to the bare number.
        holder.numberTv.setText(name != null ? name : number);
        Bitmap photo = Utility.getImageOfUserCall(model, context);
        if (photo != null) {
            holder.userImg.setImageBitmap(photo);
            holder.userImg.setVisibility(View.VISIBLE);
            holder.initial.setVisibility(View.GONE);
        } else {
            // Without a photo the row shows the name's first letter upper-cased, or # when no name
            // was found.
            holder.initial.setText(name != null && !name.isEmpty() ? name.substring(0, 1).toUpperCase() : "#");
            holder.userImg.setVisibility(View.GONE);
            holder.initial.setVisibility(View.VISIBLE);
        }
        long connectTime = model.getCall().getDetails().getConnectTimeMillis();
        // A connect time of zero means the call has not connected yet, so the timer is not
        // started.
        if (connectTime > 0) {
            // Chronometer counts on the elapsedRealtime clock, so the call's wall-clock age is
            // subtracted from it: connected 90000 ms ago gives a base 90 s in the past, and the
            // timer reads 01:30.
            holder.chronometer.setBase(SystemClock.elapsedRealtime() - (System.currentTimeMillis() - connectTime));
            holder.chronometer.start();
        }
        // Set on every bind so a recycled row captures its current model and hangs up the right
        // call.
        holder.endCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                model.getCall().disconnect();
            }
        });
    }

    @Override
    public int getItemCount() {
        return calls.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final FrameLayout endCall;
        final Chronometer chronometer;
        final TextView numberTv, initial;
        final CircleImageView userImg;

        Holder(View view) {
            super(view);
            endCall = view.findViewById(R.id.endCall);
            chronometer = view.findViewById(R.id.chronometer);
            numberTv = view.findViewById(R.id.number_tv);
            initial = view.findViewById(R.id.pop_textView_2);
            userImg = view.findViewById(R.id.pop_user_img_2);
        }
    }
}
