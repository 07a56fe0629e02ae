/*
 * Plots one 256-entry histogram as an outlined, filled area. init must be called before the first
 * draw with data, because it creates the path and stores the paints. setHistogramData and clear
 * replace the array and request a redraw with postInvalidate, which works from any thread. onDraw
 * rebuilds the path from the current array on every draw.
 */
package com.jalvebex.shareapp.gui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

public class HistogramGraphView extends View
{
    private PointF[] mScaledPoints;
    private Path mPath;
    private Paint mStrokePaint;
    private Paint mFillPaint;
    private short[] mHistogram;

    public HistogramGraphView(Context context) 
    {
        super(context);
    }
    
    public HistogramGraphView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public HistogramGraphView(Context context, AttributeSet attrs, int defStyleAttr) 
    {
        super(context, attrs, defStyleAttr);
    }

    public void init( Paint strokePaint, Paint fillPaint )
    {
        mStrokePaint = strokePaint;
        mFillPaint = fillPaint;

        mPath = new Path();
        mScaledPoints = new PointF[ 256 ];
        for( int i = 0; i < 256; i++ )
        {
            mScaledPoints[ i ] = new PointF();
        }
    }

    /**
     * Expects at least 256 values in 0..255; the array reference is kept as given.
     */
    public void setHistogramData( short[] histogram )
    {
        mHistogram = histogram;
        postInvalidate();
    }

    public void clear()
    {
        mHistogram = null;
        postInvalidate();
    }

    @Override
    public void onDraw(Canvas canvas) 
    {
        if( mHistogram == null )
        {
            return;
        }

        int width = getWidth();
        int height = getHeight();
        
        mPath.reset();
        // The path starts at the bottom-left corner.
        mPath.moveTo( 0, height );
        int baseline = 0;

        for( int i = 0; i < 256; i++ )
        {
            // A value of 255 reaches the top edge and 0 stays on the bottom; bin 255 lands on the
            // right edge.
            float y = baseline + height - mHistogram[ i ] / 255.0f * height;
            float x = i / 255.0f * width;

            mScaledPoints[ i ].x = x;
            mScaledPoints[ i ].y = y;
            mPath.lineTo( x, y );
        }

        // Dropping to the bottom-right corner lets the fill cover the whole area under the curve.
        mPath.lineTo( width, height );

        canvas.drawPath( mPath, mStrokePaint );
        canvas.drawPath( mPath, mFillPaint );
    }
}
