/*
 * Base for background tasks that produce a Pair of a short and an Object and show a progress
 * dialog through the DialogManager singleton. Set the message, maximum progress and cancel
 * listener before execute, because onPreExecute reads them once; with no message set, no dialog is
 * shown. Nothing in this class calls cleanup, so a subclass must call it to dismiss the dialog.
 */
package com.jalvebex.shareapp.util;

import android.os.AsyncTask;
import android.util.Pair;
import android.view.View;

import com.jalvebex.shareapp.gui.DialogManager;

public abstract class PtpAsyncTask extends AsyncTask<Void, Void, Pair<Short, Object>>
{
    private int mMaxProgress = 0;
    private String mMessage;
    private View.OnClickListener mCancelListener = null;

    public void setMessage(String message)
    {
        mMessage = message;
    }

    public void setMaxProgress(int progress)
    {
        mMaxProgress = progress;
    }

    public void setCancellistener(View.OnClickListener listener)
    {
        mCancelListener = listener;
    }

    @Override
    protected void onPreExecute()
    {
        if (mMessage != null)
            DialogManager.getInstance().show(mMessage, mMaxProgress, mCancelListener);
    }

    /**
     * Dismisses only when a message was set, which matches the condition for showing the dialog in
     * onPreExecute.
     */
    protected void cleanup()
    {
        if (mMessage != null)
            DialogManager.getInstance().dismiss();
    }

    /**
     * The update methods do not check mMessage, so they act on DialogManager even when this task
     * opened no dialog.
     */
    public void updateMessage(String message)
    {
        DialogManager.getInstance().updateMessage(message);
    }

    public void updateProgress(int progress)
    {
        DialogManager.getInstance().updateProgress(progress);
    }

    public void updateMaxProgress(int progress)
    {
        DialogManager.getInstance().updateMaxProgress(progress);
    }
}
