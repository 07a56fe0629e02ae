/*
 * Shows a modal wait dialog with a message, either an indeterminate spinner or a determinate
 * progress bar, and an optional cancel button. createDialog packs the message, maximum and cancel
 * flag into the fragment arguments; onCreateDialog reads them back to build the views; the update
 * methods then change the text and progress while the dialog is shown. The instance is retained,
 * so the cancel listener held in a field survives activity recreation.
 */
package com.jalvebex.shareapp.gui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.jalvebex.shareapp.R;

public class WaitingDialog extends DialogFragment {
    private static final String TAG = "WaitingDialog";

    private TextView mTextView;
    private ProgressBar mSpinner;
    private ProgressBar mProgressBar;

    private View.OnClickListener mCancelListener;

    /**
     * The dialog is never cancelable by back or by outside taps, and the cancel button is shown
     * only when a listener is supplied.
     */
    public static WaitingDialog createDialog(String message, int maxProgress, View.OnClickListener cancelListener) {
        WaitingDialog dialog = new WaitingDialog();
        Bundle args = new Bundle();
        args.putString("message", message);
        args.putInt("maxProgress", maxProgress);
        args.putBoolean("showCancelButton", (cancelListener != null));
        dialog.setArguments(args);
        dialog.setCancelable(false);
        if (cancelListener != null) {
            dialog.setCancelListener(cancelListener);
        }
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Retaining the instance keeps fields such as mCancelListener, which are not stored in the
        // arguments bundle, across configuration changes.
        setRetainInstance(true);

        AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();
        dialog.setCanceledOnTouchOutside(false);
        View view = getActivity().getLayoutInflater().inflate(R.layout.waiting_dialog, null);
        mTextView = (TextView)view.findViewById(R.id.waitingDialogTitleTextView);
        mSpinner = (ProgressBar)view.findViewById(R.id.waitingDialogIndeterminentProgressBar);
        mProgressBar = (ProgressBar)view.findViewById(R.id.waitingDialogDeterminentProgressBar);

        String message = getArguments().getString("message", "");
        int maxProgress = getArguments().getInt("maxProgress", 0);
        boolean showCancelButton = getArguments().getBoolean("showCancelButton", false);

        // An empty or missing message turns the dialog into a bare spinner with no text,
        // background or title.
        if (TextUtils.isEmpty(message)) {
            //Removes text bubble we don't need
            mTextView.setVisibility(View.GONE);
            view.setBackgroundColor(Color.TRANSPARENT);
            mSpinner.setBackgroundColor(Color.TRANSPARENT);

            // Removes the AlertDialog border
            Window w = dialog.getWindow();

            if (w != null) {
                w.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }

            //Remove the title of AlertDialog
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        } else {
            mTextView.setText(message);
        }

        // A positive maximum picks the determinate bar, starting at 0; zero or less shows the
        // spinner.
        if (maxProgress > 0) {
            mProgressBar.setVisibility(View.VISIBLE);
            mSpinner.setVisibility(View.GONE);
            mProgressBar.setMax(maxProgress);
            mProgressBar.setProgress(0);
        } else {
            mProgressBar.setVisibility(View.GONE);
            mSpinner.setVisibility(View.VISIBLE);
        }

        Button cancelButton = (Button)view.findViewById(R.id.waitingDialogCancelButton);
        if (showCancelButton) {
            cancelButton.setVisibility(View.VISIBLE);
            // The listener is attached only here, so calling setCancelListener after the view is
            // built does not reach the button until the dialog is recreated.
            view.findViewById(R.id.waitingDialogCancelButton).setOnClickListener(mCancelListener);
        } else {
            cancelButton.setVisibility(View.GONE);
        }

        dialog.setView(view);
        return dialog;
    }

    @Override
    public void onDestroyView() {
        Dialog dialog = getDialog();
        // Clearing the dismiss message on a retained instance stops that message from being sent
        // when the view is torn down during recreation.
        if ((dialog != null) && getRetainInstance()) {
            dialog.setDismissMessage(null);
        }
        super.onDestroyView();
    }

    public void setCancelListener(View.OnClickListener listener) {
        mCancelListener = listener;
    }

    /**
     * Before onCreateDialog runs, the views are null and updates are ignored.
     */
    public void updateMessage(String message) {
        if (mTextView != null) {
            mTextView.setText(message);
        }
    }

    public void updateProgress(int position) {
        if (mProgressBar != null) {
            // The first progress update switches an indeterminate dialog over to the determinate
            // bar.
            if (mProgressBar.getVisibility() == View.GONE) {
                mProgressBar.setVisibility(View.VISIBLE);
                mSpinner.setVisibility(View.GONE);
            }
            mProgressBar.setProgress(position);
        }
    }

    public void updateMaxProgress(int maxProgress) {
        if (mProgressBar != null) {
            // A maximum of 0 switches back to the spinner; any other value shows the bar.
            if (maxProgress == 0) {
                mProgressBar.setVisibility(View.GONE);
                mSpinner.setVisibility(View.VISIBLE);
            } else {
                if (mProgressBar.getVisibility() == View.GONE) {
                    mProgressBar.setVisibility(View.VISIBLE);
                    mSpinner.setVisibility(View.GONE);
                }
            }
            mProgressBar.setMax(maxProgress);
        }
    }
}
