package com.example.video.contact;

import android.view.View;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.example.video.R;

import de.hdodenhof.circleimageview.CircleImageView;
import java.util.ArrayList;

/*class display list of contacts*/
public class ContactAdapter extends RecyclerView.Adapter implements Filterable {
    /**
     * Static, so every adapter instance shares this list; it must be assigned before the adapter
     * is attached, or getItemCount throws on null.
     */
    public static ArrayList<Contact> adfiltered;

    @Override
    public int getItemCount() {
        return adfiltered.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so a holder is never reused at
        // a different position.
        return position;
    }

    /*display a contact: hands over to the typed overload*/
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder must be a MyViewHolder, or this cast throws ClassCastException.
        onBindViewHolder((MyViewHolder) holder, position);
    }

    /*defining the view of the contacts*/
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name, number;

        public LinearLayout item;
        public CircleImageView contactImg;
        public ImageView check;

        public MyViewHolder(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.tvname);
            number = (TextView) itemView.findViewById(R.id.tvnumber);
            item = (LinearLayout) itemView.findViewById(R.id.linearitem);
            contactImg = (CircleImageView) itemView.findViewById(R.id.ivcontact);
            check = (ImageView) itemView.findViewById(R.id.checkContact);
            LinearLayout loutSelected = (LinearLayout) itemView.findViewById(R.id.loutSelected);
        }
    }
}
