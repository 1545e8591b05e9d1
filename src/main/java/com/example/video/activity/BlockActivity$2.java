/*
 * Opens a title-less dialog with name and number fields when clicked. Its save button gets a
 * BlockActivity$2$1 listener holding both fields and the dialog, and its cancel button only
 * dismisses the dialog. Once the dialog is shown, the menu from BlockActivity.getFabMenu is
 * closed.
 */
package com.example.video.activity;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import com.example.video.R;

class BlockActivity$2 implements View.OnClickListener {

    public final BlockActivity blockActivity;

    public BlockActivity$2(BlockActivity blockActivity) {
        this.blockActivity = blockActivity;
    }

    @Override
    public void onClick(View view) {
        final Dialog dialog = new Dialog(blockActivity);
        // Requested before setContentView, or Android throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_block_contact);
        try {
            // Colour 0 is fully transparent, so only the layout's own background shows. If
            // getWindow returns null, the exception is logged and the dialog still opens.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        final EditText edtName = dialog.findViewById(R.id.edtName);
        final EditText edtNumber = dialog.findViewById(R.id.edtNumber);
        TextView txtSave = dialog.findViewById(R.id.txtSave);
        TextView txtCancel = dialog.findViewById(R.id.txtCancel);
        txtSave.setOnClickListener(new BlockActivity$2$1(this, edtName, edtNumber, dialog));
        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
        // Runs after show(), so the menu is closed only once the dialog is already on screen.
        BlockActivity.getFabMenu(blockActivity).close(true);
    }
}
