/*
 * Holds a shadow's colour, offset and blur radius, and builds one BlurMaskFilter for the radius on
 * first use. get updates the fields and keeps the cached filter until it is called with a
 * different radius.
 */
package com.jalvebex.shareapp.util;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

class PaintCodeShadow
{
    int color;
    float dx;
    float dy;
    private float radius;
    private BlurMaskFilter blurMaskFilter;

    PaintCodeShadow(int color, float dx, float dy, float radius)
    {
        get(color, dx, dy, radius);
    }

    PaintCodeShadow() {}

    PaintCodeShadow get(int color, float dx, float dy, float radius)
    {
        this.color = color;
        this.dx = dx;
        this.dy = dy;

        // The filter is dropped only when the radius changes, so repeated get calls with the same
        // radius reuse it.
        if (this.radius != radius)
        {
            this.blurMaskFilter = null;
            this.radius = radius;
        }

        return  this;
    }

    void setBlurOfPaint(Paint paint)
    {
        // A zero or negative radius leaves the paint's existing mask filter untouched.
        if (this.radius <= 0.0f)
            return;

        if (this.blurMaskFilter == null)
            this.blurMaskFilter = new BlurMaskFilter(this.radius, BlurMaskFilter.Blur.NORMAL);

        paint.setMaskFilter(this.blurMaskFilter);
    }
}
