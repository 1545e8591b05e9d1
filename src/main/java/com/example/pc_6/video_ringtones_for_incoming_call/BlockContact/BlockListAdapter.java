/*
 * Shows blocked contacts in a RecyclerView, one lout_block row per entry with its number and name.
 * The adapter holds the caller's list itself rather than a copy and never removes rows: a tap on a
 * row's delete area is handed to the OnBlockDeleteClick callback with that row's position, so any
 * removal and refresh is up to the callback's owner.
 */
package com.example.pc_6.video_ringtones_for_incoming_call.BlockContact;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.pc_6.video_ringtones_for_incoming_call.R;

import java.util.ArrayList;

public class BlockListAdapter extends RecyclerView.Adapter<BlockListAdapter.MyViewHolder> {
    public Activity activity;
    public ArrayList<BlockContact> contacts = new ArrayList<>();
    private BlockDataBase database;
    private Interface_Block.OnBlockDeleteClick onBlockDeleteClick;


    public BlockListAdapter(Activity activity, ArrayList<BlockContact> contacts, Interface_Block.OnBlockDeleteClick onBlockDeleteClick) {

        this.activity = activity;
        // Replaces the empty list created at the field with the caller's own list reference.
        this.contacts = contacts;
        this.onBlockDeleteClick = onBlockDeleteClick;
    }


    @Override
    public int getItemCount() {
        return contacts.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Log.d("Dev-k", " Adapter : Retrive the data: " + contacts.get(position).getNumber() + " Name :  " + contacts.get(position).getName());
        // Concatenating with "" turns a null number or name into the text "null".
        holder.numberText.setText(contacts.get(position).getNumber() + "");
        holder.nameText.setText(contacts.get(position).getName() + "");

        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the position captured when this row was bound.
                onBlockDeleteClick.onRowClick(position);
            }
        });
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflates against the parent with attachToRoot false, so the row keeps its layout
        // parameters and RecyclerView attaches the view itself.
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.lout_block, viewGroup, false);
        return new MyViewHolder(view);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout deleteButton;
        public TextView nameText, numberText;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.txtConName);
            numberText = itemView.findViewById(R.id.txtConNumber);
            deleteButton = itemView.findViewById(R.id.loutDeleteCon);
            // Each new holder sets the adapter's database field to a fresh BlockDataBase for the
            // activity.
            database = new BlockDataBase(activity);

        }
    }
}
