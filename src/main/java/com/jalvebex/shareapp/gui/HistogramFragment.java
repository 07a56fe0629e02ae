/*
 * Draws red, green and blue brightness histograms of an image in three HistogramGraphView panels.
 * onCreateView binds the panels and gives each a stroke paint and a half-transparent fill paint.
 * It also creates a RenderScript context once per retained instance, so it must run before any
 * histogram is requested. showHistogram(String) decodes a downsampled copy of a file on an
 * AsyncTask, and showHistogramInBackground takes a ready bitmap on a new thread. Both end in the
 * private showHistogram(Bitmap), which counts pixels per level, scales and smooths the counts to
 * 0..255 and hands them to the panels.
 */
package com.jalvebex.shareapp.gui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.AsyncTask;
import android.os.Bundle;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicHistogram;
import android.renderscript.Type;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.jalvebex.shareapp.R;
import com.jalvebex.shareapp.util.ShareUtilities;

import java.io.FileInputStream;

import timber.log.Timber;

public class HistogramFragment extends Fragment
{
    private final String TAG = "HistogramView";
    /**
     * Divides the pixel count to give the cap on each channel's tallest bin, so one thirtieth of
     * the pixels is the most that can map to full height.
     */
    private final float SCALE_ADJUST = 30.0f;

    private HistogramGraphView mRedView;
    private HistogramGraphView mGreenView;
    private HistogramGraphView mBlueView;

    /**
     * Shared by every histogram run, including runs on worker threads; it survives configuration
     * changes because the instance is retained.
     */
    private RenderScript mRs;

    public HistogramFragment()
    {
    }

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState )
    {
        View view = inflater.inflate( R.layout.histogram_fragment, container, false );

        mRedView = view.findViewById(R.id.histogramRedView);
        mGreenView = view.findViewById(R.id.histogramGreenView);
        mBlueView = view.findViewById(R.id.histogramBlueView);

        // One density-independent pixel converted to pixels, used as the outline width for all
        // three panels.
        final float strokeWidth = ShareUtilities.dipToPx(1.0f);

        // Each panel gets a solid outline in its channel colour and a fill of the same colour at
        // alpha 128.
        Paint paint = new Paint()
        {
            {
                setStyle( Style.STROKE );
                setAntiAlias( true );
                setStrokeWidth( strokeWidth );
                setColor( Color.RED );
            }
        };

        Paint fill = new Paint()
        {
            {
                setStyle( Style.FILL );
                setAntiAlias( true );
                setColor( Color.argb( 128, 255, 0,0 ) );
            }
        };
        mRedView.init( paint, fill );


        paint = new Paint()
        {
            {
                setStyle( Style.STROKE );
                setAntiAlias( true );
                setStrokeWidth( strokeWidth );
                setColor( Color.GREEN );
            }
        };
        fill = new Paint()
        {
            {
                setStyle( Style.FILL );
                setAntiAlias( true );
                setColor( Color.argb( 128, 0, 255,0 ) );
            }
        };
        mGreenView.init( paint, fill );

        paint = new Paint()
        {
            {
                setStyle( Style.STROKE );
                setAntiAlias( true );
                setStrokeWidth( strokeWidth );
                setColor( Color.BLUE );
            }
        };
        fill = new Paint()
        {
            {
                setStyle( Style.FILL );
                setAntiAlias( true );
                setColor( Color.argb( 128, 0, 0,255 ) );
            }
        };
        mBlueView.init( paint, fill );

        // The RenderScript context is created once for the retained fragment and never destroyed here.
        if( mRs == null )
        {
            mRs = RenderScript.create( view.getContext() );
        }

        setRetainInstance(true);

        return view;
    }

    /**
     * Drops the data in all three panels; each then redraws empty.
     */
    public void clear()
    {
        mRedView.clear();
        mBlueView.clear();
        mGreenView.clear();
    }

    /**
     * Decodes the file off the main thread; any exception is logged and the panels keep whatever
     * they showed.
     */
    public void showHistogram( final String imagePath )
    {
        class HistogramTask extends AsyncTask<Void, Void, Integer>
        {
            @Override
            protected Integer doInBackground( Void... none )
            {
                try
                {
                    // Each stream is closed after use; the first one is used up reading bounds, so a
                    // second stream is opened for the real decode.
                    FileInputStream fis = new FileInputStream( imagePath );
                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    decodeOptions.inJustDecodeBounds = true;
                    try
                    {
                        // A bounds-only decode fills outWidth and outHeight without allocating
                        // pixels.
                        BitmapFactory.decodeStream( fis, null, decodeOptions );
                    }
                    finally
                    {
                        fis.close();
                    }
                    int scaleFactor = 1;
                    // The sample size grows with the longest side, so images up to 16384 px decode
                    // with a long side of at most 1024 px. For example, 6000 px is over 4096, so
                    // the sample size is 8 and the decode is about 750 px; 1024 px or less decodes
                    // at full size.
                    int largestSide = Math.max( decodeOptions.outHeight, decodeOptions.outWidth );
                    if( largestSide > 8192 )
                    {
                        scaleFactor = 16;
                    }
                    else if( largestSide > 4096 )
                    {
                        scaleFactor = 8;
                    }
                    else if( largestSide > 2048 )
                    {
                        scaleFactor = 4;
                    }
                    else if( largestSide > 1024 )
                    {
                        scaleFactor = 2;
                    }
                    decodeOptions.inJustDecodeBounds = false;
                    decodeOptions.inSampleSize = scaleFactor;
                    fis = new FileInputStream( imagePath );
                    Bitmap sampled;
                    try
                    {
                        sampled = BitmapFactory.decodeStream( fis, null, decodeOptions );
                    }
                    finally
                    {
                        fis.close();
                    }
                    // Runs the histogram on this background thread; a null decode makes it return
                    // without changes.
                    showHistogram( sampled );
                }
                catch( Exception e )
                {
                    Timber.e( "Failed to prepare histogram bitmap");
                    e.printStackTrace();
                }

                // The result is always 0 and there is no onPostExecute, so the panels are updated
                // only through setHistogramData.
                return 0;
            }
        }

        new HistogramTask().execute();
    }

    /**
     * For a bitmap already in memory; each call starts its own thread.
     */
    public void showHistogramInBackground( final Bitmap bmp )
    {
        new Thread( new Runnable()
        {
            @Override
            public void run()
            {
                showHistogram( bmp );
            }
        } ).start();
    }

    /**
     * Runs on a worker thread and touches views only through setHistogramData.
     */
    private void showHistogram( Bitmap bmp )
    {
        if( bmp == null )
        {
            return;
        }

        Timber.d( "Histogram Start");
        int width = bmp.getWidth();
        int height = bmp.getHeight();

        // Copies the bitmap into a RenderScript input; the intrinsic below is built for four 8-bit
        // channels per pixel.
        Allocation b = Allocation.createFromBitmap( mRs, bmp );

        // The output has 256 bins, each holding four 32-bit counters, one per channel.
        Type.Builder tb = new Type.Builder( mRs, Element.U32_4(mRs) );
        tb.setX( 256 );
        Allocation hstb = Allocation.createTyped( mRs, tb.create());

        int histogram[] = new int[ 256 * 4 ];
        ScriptIntrinsicHistogram scriptHistogram = ScriptIntrinsicHistogram.create( mRs, Element.U8_4(mRs));
        scriptHistogram.setOutput( hstb );
        scriptHistogram.forEach( b );
        // Counts come out interleaved as histogram[level * 4 + channel]; the code reads offsets 0,
        // 1 and 2 as red, green and blue and never reads offset 3.
        hstb.copyTo( histogram );

        int iBiggestRedEntry = 0;
        int iBiggestGreenEntry = 0;
        int iBiggestBlueEntry = 0;
        // Finds the tallest bin of each channel.
        for( int i = 0; i < 256 * 4; i += 4 )
        {
            int redEntry = histogram[i ];
            if( redEntry > iBiggestRedEntry )
            {
                iBiggestRedEntry = redEntry;
            }

            int greenEntry = histogram[ i + 1];
            if( greenEntry > iBiggestGreenEntry )
            {
                iBiggestGreenEntry = greenEntry;
            }

            int blueEntry = histogram[ i + 2];
            if( blueEntry > iBiggestBlueEntry )
            {
                iBiggestBlueEntry = blueEntry;
            }
        }

        // Cap each channel's peak at a fraction of the pixel count
        float redBlueGreenGreatest = (width * height) / SCALE_ADJUST;
        // Example: a 750 x 500 sample has 375,000 pixels, giving a cap of 12,500, so a channel
        // whose tallest bin holds 40,000 is treated as peaking at 12,500.
        if( iBiggestRedEntry > redBlueGreenGreatest )
        {
            iBiggestRedEntry = Math.round( redBlueGreenGreatest );
            Timber.d( "Scale red");
        }

        if( iBiggestGreenEntry > redBlueGreenGreatest )
        {
            iBiggestGreenEntry = Math.round( redBlueGreenGreatest );
            Timber.d( "Scale green");
        }

        if( (double) iBiggestBlueEntry > redBlueGreenGreatest )
        {
            iBiggestBlueEntry = Math.round( redBlueGreenGreatest );
            Timber.d( "Scale blue");
        }

        // The largest peak maps to 255
        int iBiggestEntry = Math.max( iBiggestRedEntry, iBiggestGreenEntry );
        iBiggestEntry = Math.max( iBiggestEntry, iBiggestBlueEntry );

        // Dividing by this maps the largest capped peak to 255. With a peak of 12,500 the factor
        // is about 49.02, so a bin of 6,000 becomes 122.
        final float scaleFactor = (float)iBiggestEntry / (float)255;

        short greySlotCount = 256;
        final short[] scaledHistogramRed = new short[ greySlotCount ];
        final short[] scaledHistogramGreen = new short[ greySlotCount ];
        final short[] scaledHistogramBlue = new short[ greySlotCount ];
        for( int allocIndex = 0, greyIndex = 0; allocIndex < 256 * 4; allocIndex += 4 )
        {
            // The int cast truncates, and Math.min clamps bins above the capped peak (such as
            // 40,000, which would otherwise be 815) to 255.
            scaledHistogramRed[ greyIndex ] = (short) Math.min( (int) (histogram[allocIndex] / scaleFactor), 255 );
            scaledHistogramGreen[ greyIndex ] = (short)Math.min( (int) (histogram[allocIndex + 1] / scaleFactor), 255 );
            scaledHistogramBlue[ greyIndex ] = (short)Math.min( (int) (histogram[allocIndex + 2] / scaleFactor), 255 );
            greyIndex++;
        }

        // Smooth Histogram
        for( int i = 1; i < greySlotCount - 1; i++ )
        {
            // Each inner bin becomes the integer mean of itself and its two neighbours, e.g. 30,
            // 60, 90 gives 60. The first and last bins are left as they are, and because the loop
            // writes in place, the left neighbour it reads was already smoothed in the previous
            // step.
            scaledHistogramRed[ i ] = (short) (( scaledHistogramRed[ i - 1 ] + scaledHistogramRed[ i ] + scaledHistogramRed[ i + 1 ] ) / 3);
            scaledHistogramGreen[ i ] = (short)(( scaledHistogramGreen[ i - 1 ] + scaledHistogramGreen[ i ] + scaledHistogramGreen[ i + 1 ] ) / 3);
            scaledHistogramBlue[ i ] = (short)(( scaledHistogramBlue[ i - 1 ] + scaledHistogramBlue[ i ] + scaledHistogramBlue[ i + 1 ] ) / 3);
        }

        // Each panel keeps its array and posts a redraw, which may be requested from this worker
        // thread.
        mRedView.setHistogramData( scaledHistogramRed );
        mGreenView.setHistogramData( scaledHistogramGreen );
        mBlueView.setHistogramData( scaledHistogramBlue );

        Timber.d( "Histogram End");
    }
}
