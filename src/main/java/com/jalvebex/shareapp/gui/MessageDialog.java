/*
 * Builds an AlertDialog from the message_dialog layout. The type, title and message travel in the
 * fragment's argument Bundle, and the two click listeners are held in fields. createDialog is the
 * setup path. onCreateDialog reads the arguments back, colours the title by type and wires up the
 * buttons.
 */
package com.jalvebex.shareapp.gui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.jalvebex.shareapp.R;
import com.jalvebex.shareapp.util.MessageType;

/**
 * Message dialog posted on the EventBus and shown by the current BaseActivity. It has an OK button
 * when an OK listener is given and a Help button when a help listener is given; with neither it
 * dismisses itself after a short while.
 */
public class MessageDialog extends DialogFragment {
    /**
     * Delay before a button-less dialog removes itself.
     */
    private static final long AUTO_DISMISS_MS = 2000;

    /**
     * Set only by createDialog. A null listener hides its button.
     */
    private View.OnClickListener mOkListener;
    private View.OnClickListener mHelpListener;

    public static MessageDialog createDialog(MessageType type, String title, String message, View.OnClickListener okListener, View.OnClickListener helpListener) {
        MessageDialog dialog = new MessageDialog();
        Bundle args = new Bundle();
        // Stored by enum name and turned back with valueOf in onCreateDialog. A null type throws
        // NullPointerException here.
        args.putString("type", type.name());
        args.putString("title", title);
        args.putString("message", message);
        dialog.setArguments(args);
        dialog.mOkListener = okListener;
        dialog.mHelpListener = helpListener;
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();
        View view = getActivity().getLayoutInflater().inflate(R.layout.message_dialog, null);

        TextView titleTextView = view.findViewById(R.id.messageDialogTitleTextView);
        String title = getArguments().getString("title");
        // A null or empty title hides the title view, and the type is then never read.
        if (TextUtils.isEmpty(title)) {
            titleTextView.setVisibility(View.GONE);
        } else {
            titleTextView.setText(title);
            MessageType type = MessageType.valueOf(getArguments().getString("type"));
            // Error and Warning each get their own colour; every other type is black.
            titleTextView.setTextColor(type == MessageType.Error ? Color.rgb(0xC6, 0x28, 0x28) : type == MessageType.Warning ? Color.rgb(0xB2, 0x6A, 0x00) : Color.BLACK);
        }
        ((TextView) view.findViewById(R.id.messageDialogMessageTextView)).setText(getArguments().getString("message"));

        Button okButton = view.findViewById(R.id.messageDialogOkButton);
        okButton.setVisibility(mOkListener != null ? View.VISIBLE : View.GONE);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before the dialog closes, so it still sees the dialog shown.
                mOkListener.onClick(v);
                dismiss();
            }
        });
        Button helpButton = view.findViewById(R.id.messageDialogHelpButton);
        helpButton.setVisibility(mHelpListener != null ? View.VISIBLE : View.GONE);
        helpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Help leaves the dialog open; only the listener runs.
                mHelpListener.onClick(v);
            }
        });

        if (mOkListener == null && mHelpListener == null) {
            // The Handler is bound to the looper of the thread that builds the dialog. The task
            // runs once, 2000 ms later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // A null fragment manager means the dialog is already gone.
                    // dismissAllowingStateLoss avoids failing when the activity has saved its
                    // state.
                    if (getFragmentManager() != null) {
                        dismissAllowingStateLoss();
                    }
                }
            }, AUTO_DISMISS_MS);
        }

        dialog.setView(view);
        return dialog;
    }
}
