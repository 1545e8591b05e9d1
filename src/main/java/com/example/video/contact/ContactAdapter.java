/*
 * Shows a list of contacts in a RecyclerView. Each row has a name, a number, a photo loaded off
 * the main thread, and a check icon for numbers already in selectedNumbers. Rows come from the
 * static adfiltered list: the constructor points it at the full contacts list, and the filter
 * later replaces it with a subset. Both the item count and binding read adfiltered. Binding starts
 * one LoadImage task per row, whose callback sets the photo, and row taps are reported to the
 * listener with the row's position.
 */
package com.example.video.contact;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.example.video.Interface.InterfaceVideoRingtone;
import com.example.video.R;

import de.hdodenhof.circleimageview.CircleImageView;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/*class display list of contacts*/
public class ContactAdapter extends RecyclerView.Adapter implements Filterable {
    /**
     * Static, so it is shared by every adapter instance; whichever constructor or filter result
     * runs last decides what every instance shows.
     */
    public static ArrayList<Contact> adfiltered;
    public ArrayList<Contact> contacts;
    public String namePattern = "^[a-zA-Z].*";
    public String fontFileName = "Roboto-Medium.ttf";
    public Context context;
    /**
     * Numbers whose rows show the filled check icon, matched by exact string equality on the
     * contact's number.
     */
    public ArrayList<String> selectedNumbers;
    public Boolean blockMode;
    public String videoUri;
    public InterfaceVideoRingtone.OnSelectAllCheck listener;

    public ContactAdapter(Context context, ArrayList<Contact> contacts, ArrayList<String> selectedNumbers, Boolean blockMode, String videoUri, InterfaceVideoRingtone.OnSelectAllCheck listener) {
        this.context = context;
        this.contacts = contacts;
        this.selectedNumbers = selectedNumbers;
        this.blockMode = blockMode;
        this.videoUri = videoUri;
        this.listener = listener;
        // Same list object as contacts, not a copy, so before any filtering both fields see the
        // same changes.
        adfiltered = contacts;
    }

    /**
     * Decodes a contact's photo on a background thread and passes it to the callback on the main
     * thread; the raw AsyncTask generics are routed through doInBackground and onPostExecute
     * below.
     */
    public static class LoadImage extends AsyncTask {
        public Bitmap bitmap;
        public Context context;
        public String contactId;
        public ContactAdapter.LoadImage.onFinished callback;

        public interface onFinished {
            void finished(Bitmap bitmap);
        }

        public LoadImage(Context context, String Id, onFinished callback) {
            this.contactId = Id;
            this.context = context;
            this.callback = callback;
        }

        public Void loadInBackground(Void... voids) {
            ContentResolver contentResolver = context.getContentResolver();
            InputStream input;
            // Placeholder icon, replaced by the contact's photo when one exists
            bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_cont_list);
            // contactId must be a numeric string, since Long.parseLong throws
            // NumberFormatException otherwise. A null stream means the contact has no photo, so
            // the placeholder stays.
            input = ContactsContract.Contacts.openContactPhotoInputStream(contentResolver,
                    ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI,Long.parseLong(contactId)));
            if (input != null) {
                bitmap = BitmapFactory.decodeStream(input);
            }

            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return null;
        }

        // Hands the loaded bitmap to the callback once the background work is done.
        public void finishExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Runs on the main thread by way of onPostExecute, so the callback may touch views.
            callback.finished(bitmap);
        }

        @Override
        public Object doInBackground(Object[] values) {
            // The cast holds because binding calls execute with a Void[] cast to Object[], so the
            // varargs array received here is that Void[] itself.
            return loadInBackground((Void[]) values);
        }

        @Override
        public void onPostExecute(Object result) {
            // result is always null from loadInBackground; the bitmap travels in the field
            // instead.
            finishExecute((Void) result);
        }
    }

    @Override
    public int getItemCount() {
        return adfiltered.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is only reused for the same position,
        // and i in onCreateViewHolder equals that position.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int i) {
        return inflateViewHolder(group, i);
    }

    public MyViewHolder inflateViewHolder(ViewGroup group, int i) {
        // attachToRoot is false because RecyclerView adds the row itself; group is passed so the
        // layout's params resolve.
        return new MyViewHolder(((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.contact_item, group, false));
    }

    /*display a contact: hands over to the typed overload*/
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((MyViewHolder) holder, position);
    }

    /** Shows name, number, photo and whether the number is picked; a tap goes to the listener. */
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        Contact contact = adfiltered.get(position);
        holder.name.setText(contact.getName());
        holder.number.setText(contact.getNumber());
        holder.check.setImageResource(selectedNumbers.contains(contact.getNumber()) ? R.drawable.ic_checked_row_fill : R.drawable.ic_uncheck_row);
        // One task is started per bind, and the photo is set only when that task finishes.
        new LoadImage(context, contact.getId(), new LoadImage.onFinished() {
            @Override
            public void finished(Bitmap bitmap) {
                holder.contactImg.setImageBitmap(bitmap);
            }
        }).execute((Object[]) new Void[0]);
        holder.item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is the value captured at bind time, passed along with the row's root
                // view.
                listener.onRow(holder.itemView, position);
            }
        });
    }

    /** Keeps the contacts whose name or number contains the typed text, ignoring case. */
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // A null constraint becomes the empty string, which every name contains, so all
                // contacts match. For example, "Jo" becomes "jo" and matches "John". Numbers are
                // compared without lowering case.
                String query = constraint == null ? "" : constraint.toString().toLowerCase();
                ArrayList<Contact> found = new ArrayList<>();
                // Searches the full contacts list, not adfiltered, so each new query starts from
                // every contact rather than narrowing the last result.
                for (Contact contact : contacts) {
                    if (contact.getName().toLowerCase().contains(query) || contact.getNumber().contains(query)) {
                        found.add(contact);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the main thread after performFiltering's background run, replacing the
                // shared static list and redrawing all rows.
                adfiltered = (ArrayList<Contact>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    /*defining the view of the contacts*/
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name, number;

        public LinearLayout item;
        public CircleImageView contactImg;
        public ImageView check;

        /**
         * Looks up the row's views by id in contact_item; findViewById returns null for any id the
         * layout lacks.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tvname);
            number = itemView.findViewById(R.id.tvnumber);
            item = itemView.findViewById(R.id.linearitem);
            contactImg = itemView.findViewById(R.id.ivcontact);
            check = itemView.findViewById(R.id.checkContact);
            LinearLayout loutSelected = itemView.findViewById(R.id.loutSelected);
        }
    }
}
