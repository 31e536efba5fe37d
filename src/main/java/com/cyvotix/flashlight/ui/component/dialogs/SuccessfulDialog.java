package com.cyvotix.flashlight.ui.component.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.cyvotix.flashlight.R;

/**
 * Thank-you dialog shown after a rating of one to four stars. It only shows its layout; the
 * caller sets the listeners, the window size and when it closes.
 */
public class SuccessfulDialog extends Dialog {

    public SuccessfulDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.item_successful_dialog);
    }
}
