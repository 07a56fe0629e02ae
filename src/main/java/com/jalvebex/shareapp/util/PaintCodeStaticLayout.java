package com.jalvebex.shareapp.util;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

/**
 * Holds a text layout and builds it again only when the width, alignment, text or paint change.
 */
class PaintCodeStaticLayout
{
    private StaticLayout layout;
    private int width;
    private Layout.Alignment alignment;
    private CharSequence text;
    private TextPaint paint;

    StaticLayout get(int width, Layout.Alignment alignment, CharSequence text, TextPaint paint)
    {
        // A paint changed in place is equal to itself and keeps the old layout; a null text or
        // paint throws.
        if (layout == null || this.width != width || this.alignment != alignment || !text.equals(this.text) || !paint.equals(this.paint))
        {
            this.width = width;
            this.alignment = alignment;
            this.text = text;
            this.paint = paint;
            // Line spacing multiplier 1, extra 0, no font padding.
            layout = new StaticLayout(text, paint, width, alignment, 1, 0, false);
        }
        return layout;
    }
}
