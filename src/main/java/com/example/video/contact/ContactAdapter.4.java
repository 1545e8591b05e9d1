package com.example.video.contact;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.View;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.example.video.R;

import de.hdodenhof.circleimageview.CircleImageView;
import java.util.ArrayList;

public class ContactAdapter extends RecyclerView.Adapter implements Filterable{
    public ArrayList<Contact> contacts;
    /**
     * Matches names starting with an ASCII letter: "anna" matches, "1st" and "Émile" don't.
     */
    public String namePattern = "^[a-zA-Z].*";
    public String fontFileName = "Roboto-Medium.ttf";
    public Context context;

    public static class LoadImage extends AsyncTask{
        public Bitmap bitmap;
        public String contactId;
        public Context context;
        public onFinished callback;

        // Hands the loaded bitmap to the callback once the background work is done.
        public void finishExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Runs on the main thread after the background work, so callback must be set before
            // execute.
            callback.finished(bitmap);
        }

        @Override
        public Object doInBackground(Object[] values) {
            // The raw array is cast to Void[], so execute must be called with no arguments or with
            // Void values; anything else throws ClassCastException.
            return loadInBackground((Void[]) values);
        }

        @Override
        public void onPostExecute(Object result) {
            // The background result is cast to Void, so it has to be null for this cast to
            // succeed.
            finishExecute((Void) result);
        }

        public interface onFinished{
            void finished(Bitmap bitmap);
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        public TextView nameView;
        public TextView numberView;
        public LinearLayout itemLayout;
        public CircleImageView contactImage;
        public ImageView checkView;
        public MyViewHolder(View view){
            super(view);
            nameView = (TextView) view.findViewById(R.id.tvname);
            numberView = (TextView) view.findViewById(R.id.tvnumber);
            itemLayout = (LinearLayout) view.findViewById(R.id.linearitem);
            contactImage = (CircleImageView) view.findViewById(R.id.ivcontact);
            checkView = (ImageView) view.findViewById(R.id.checkContact);
            LinearLayout loutSelected = (LinearLayout) view.findViewById(R.id.loutSelected);
        }
    }
}
