/*
 * Passes each of the three standard view constructors straight to RecyclerView and adds no
 * behaviour of its own, so layout XML can inflate it with or without a style.
 */
package com.jalvebex.shareapp.gui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The camera screen's thumbnail strip.
 */
public class CR_RecyclerView extends RecyclerView {

    public CR_RecyclerView(Context context) {
        super(context);
    }

    public CR_RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CR_RecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
