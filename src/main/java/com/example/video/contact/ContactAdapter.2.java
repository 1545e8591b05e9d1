package com.example.video.contact;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.example.video.R;

import de.hdodenhof.circleimageview.CircleImageView;
import java.util.ArrayList;

public class ContactAdapter extends RecyclerView.Adapter implements Filterable {
    public ArrayList<Contact> contacts;
    /**
     * Matches only strings whose first character is an ASCII letter, upper or lower case; anything
     * after it is accepted.
     */
    public String namePattern = "^[a-zA-Z].*";
    public Context context;

    public static class LoadImage extends AsyncTask {
        public Bitmap bitmap;
        public Context context;
        public String contactId;
        public ContactAdapter.LoadImage.onFinished callback;

        public interface onFinished {
            void finished(Bitmap bitmap);
        }

        /**
         * Stores the context, contact id and callback as given; none of them is checked for null
         * here.
         */
        public LoadImage(Context context, String Id, onFinished callback) {
            this.contactId = Id;
            this.context = context;
            this.callback = callback;
        }

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView checkView;
        public CircleImageView contactImage;
        public TextView nameView;
        public TextView numberView;
        public LinearLayout itemLayout;

        public MyViewHolder(View view) {
            super(view);
            this.nameView = (TextView) view.findViewById(R.id.tvname);
            this.numberView = (TextView) view.findViewById(R.id.tvnumber);
            this.itemLayout = (LinearLayout) view.findViewById(R.id.linearitem);
            this.contactImage = (CircleImageView) view.findViewById(R.id.ivcontact);
            this.checkView = (ImageView) view.findViewById(R.id.checkContact);
            LinearLayout selectedLayout = (LinearLayout) view.findViewById(R.id.loutSelected);
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int i) {
        return inflateViewHolder(group, i);
    }

    /**
     * The view type is ignored, so every row uses the same contact_item layout.
     */
    public MyViewHolder inflateViewHolder(ViewGroup group, int i) {
        // The parent is passed so the row gets its layout params, but not attached, because
        // RecyclerView adds the view itself.
        return new MyViewHolder(((LayoutInflater) context.getSystemService("layout_inflater"))
                .inflate(R.layout.contact_item, group, false));
    }

}
