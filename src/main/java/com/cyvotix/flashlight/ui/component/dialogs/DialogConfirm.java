/*
 * Shows a two-button confirmation dialog and reports the user's choice to an optional callback.
 * onCreate inflates the layout, looks up the views, then attaches the listeners. The text setters
 * write straight into those views, so they work only after onCreate has run, for example after
 * show(). Button taps only notify the callback and leave the dialog open.
 */
package com.cyvotix.flashlight.ui.component.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.cyvotix.flashlight.R;

public class DialogConfirm extends Dialog {
    private MaterialCardView btnPositive, btnNegative;
    private TextView titleView, subtitleView, negativeTextView, positiveTextView;
    /**
     * May stay null, for example with the one-argument constructor, so every listener checks it
     * before calling.
     */
    private DialogConfirmCallback dialogConfirmCallback;

    public DialogConfirm(Context context) {
        super(context);
    }

    public DialogConfirm(Context context, DialogConfirmCallback dialogConfirmCallback) {
        super(context);
        this.dialogConfirmCallback = dialogConfirmCallback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.item_dialog_confirm);

        // initDefine must run first because initAction attaches listeners to the views it looks
        // up.
        initDefine();
        initAction();
    }

    private void initDefine() {
        btnPositive = findViewById(R.id.btnPossitive);
        btnNegative = findViewById(R.id.btn_negative);
        titleView = findViewById(R.id.main_title);
        subtitleView = findViewById(R.id.subtitle);
        negativeTextView = findViewById(R.id.negativeText);
        positiveTextView = findViewById(R.id.possitiveText);
    }

    private void initAction(){
        // Neither button listener dismisses the dialog; closing it is left to the callback.
        btnPositive.setOnClickListener(v -> {
            if (dialogConfirmCallback != null) dialogConfirmCallback.onSuccess();
        });
        btnNegative.setOnClickListener(v -> {
            if (dialogConfirmCallback != null) dialogConfirmCallback.onDenied();
        });
        // Closing the dialog with Back or a tap outside reports onDenied; a dismissal that follows
        // a positive tap does not.
        setOnCancelListener(dialogInterface -> {
            if (dialogConfirmCallback != null) dialogConfirmCallback.onDenied();
        });
    }

    /**
     * titleView is assigned in onCreate, so calling this earlier dereferences a null field.
     */
    public void setTitle(String title) {
        titleView.setText(title);
    }


    public void setSubtitle(String content) {
        subtitleView.setText(content);
    }

    public void setNegativeText(String content) {
        negativeTextView.setText(content);
    }

    public void setPositiveText(String content) {
        positiveTextView.setText(content);
    }

    public void setDialogConfirmCallback(DialogConfirmCallback dialogConfirmCallback) {
        this.dialogConfirmCallback = dialogConfirmCallback;
    }

    /**
     * Every method has an empty default, so a caller overrides only the events it cares about.
     */
    public interface DialogConfirmCallback{
        default void onSuccess(){}
        default void onDenied(){}
        default void onDismiss(){}
    }
}
