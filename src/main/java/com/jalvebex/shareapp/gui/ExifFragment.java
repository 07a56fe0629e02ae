/*
 * Shows a photo's shooting data (shutter speed, aperture, ISO and megapixel count as text, plus
 * icons for metering mode and white balance) read from an ExifInterface. onCreateView must run
 * first because it binds the views that clear and setExif write to, and both of those touch views,
 * so they belong on the main thread. setExif rejects EXIF without a maker tag and formats the
 * numeric fields. It then turns the EXIF metering mode and white balance into maker-specific codes
 * that, paired with a maker code, pick the bitmaps drawn by JalveBexStyleKitPtpWrapper.
 */
package com.jalvebex.shareapp.gui;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.exifinterface.media.ExifInterface;
import androidx.fragment.app.Fragment;

import com.jalvebex.shareapp.R;
import com.jalvebex.shareapp.util.JalveBexStyleKitPtpWrapper;

import timber.log.Timber;

public class ExifFragment extends Fragment
{
    private final String TAG = "ExifFragment";

    /**
     * The four text fields and two icons are bound in onCreateView; clear and setExif use them
     * without null checks, so neither may be called before the view has been created.
     */
    private TextView mShutterSpeedTextView;
    private TextView mApertureTextView;
    private TextView mIsoTextView;
    private TextView mMegaPixelsTextView;

    private ImageView mMeteringModeImageView;
    private ImageView mWhiteBalanceImageView;

    public ExifFragment()
    {
    }

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState )
    {
        View view = inflater.inflate( R.layout.exif_fragment, container, false );

        mShutterSpeedTextView = view.findViewById(R.id.exifShutterSpeedTextView);
        mApertureTextView = view.findViewById(R.id.exifApertureTextView);
        mIsoTextView = view.findViewById(R.id.exifIsoTextView);
        mMegaPixelsTextView = view.findViewById(R.id.exifMegaPixelsTextView);
        mMeteringModeImageView = view.findViewById(R.id.exifMeteringModeImageView);
        mWhiteBalanceImageView = view.findViewById(R.id.exifWhiteBalanceImageView);

        // Keeps this fragment instance across configuration changes; the view fields are rebound
        // each time onCreateView builds a new view.
        setRetainInstance(true);

        return view;
    }

    /**
     * Empties all four texts and removes both icons; setExif falls back to this for null or
     * maker-less EXIF.
     */
    public void clear()
    {
        mShutterSpeedTextView.setText( "" );
        mApertureTextView.setText( "" );
        mIsoTextView.setText( "" );
        mMegaPixelsTextView.setText( "" );

        mMeteringModeImageView.setImageDrawable( null );
        mWhiteBalanceImageView.setImageDrawable( null );
    }

    public void setExif( ExifInterface exif )
    {
        if( exif == null )
        {
            Timber.w("Invalid exif");
            clear();
            return;
        }

        final String make = exif.getAttribute( ExifInterface.TAG_MAKE);
        // A missing or empty maker tag counts as unusable EXIF, because the maker decides every
        // code mapping below.
        if( make ==null || make.isEmpty() )
        {
            Timber.w("Invalid EXIF");
            clear();
            return;
        }

        // Exposure time in seconds; a missing tag reads as 0.
        double exposureTime = exif.getAttributeDouble( ExifInterface.TAG_EXPOSURE_TIME, 0 );
        String shutterSpeed;
        // Under one second is shown as a whole reciprocal, e.g. 0.004 s gives 1/250 and 0.0166 s
        // gives 1/60.
        if( exposureTime < 1 )
        {
            // For Nikon exposures from 0.4 s up to 1 s, 0.4 s gives 1/2.5, while anything within
            // 0.01 of 0.5 s gives 1/2.
            if( make.toUpperCase().contains( "NIKON" ) && exposureTime >= 0.4  )
            {
                // Near 0.5 show a whole reciprocal, otherwise keep one decimal (e.g. 1/2.5)
                if( Math.abs( exposureTime - 0.5 ) < 0.01 )
                {
                    int en = (int) Math.round( 1 / exposureTime );
                    shutterSpeed = String.format( "1/%d", en );
                }
                else
                {
                    shutterSpeed = String.format( "1/%1.1f", 1 / exposureTime );
                }
            }
            else
            {
                int en = (int) Math.round( 1 / exposureTime );
                shutterSpeed = String.format( "1/%d", en );
            }
        }
        else
        {
            // One second or longer is shown as whole seconds, a double quote, then tenths, e.g.
            // 2.5 s gives 2"5 and 1.0 s gives 1"0.
            int whole = (int)exposureTime;

            int tenths = (int)Math.round( ((float)exposureTime - whole) * 10.0 );

            shutterSpeed = String.format( "%d\"%d", whole, tenths );
        }
        mShutterSpeedTextView.setText( shutterSpeed );

        double aperture = exif.getAttributeDouble( ExifInterface.TAG_F_NUMBER, 0 );
        // String.format uses the device's default locale, so the decimal separator follows it; a
        // missing F-number shows as f0.0.
        String apertureString = String.format( "f%.1f", aperture );
        mApertureTextView.setText( apertureString );

        int iso = exif.getAttributeInt( ExifInterface.TAG_ISO_SPEED_RATINGS, 0 );
        // A missing ISO tag shows as ISO0.
        String isoString = String.format( "ISO%d", iso );
        mIsoTextView.setText( isoString );


        // Pixel count from the EXIF pixel dimensions, e.g. 6000 x 4000 = 24,000,000 is shown as
        // 24.0MP; if either dimension is missing the product is 0 and the field is emptied.
        int megaPixels = exif.getAttributeInt( ExifInterface.TAG_PIXEL_X_DIMENSION, 0 ) *
                                exif.getAttributeInt( ExifInterface.TAG_PIXEL_Y_DIMENSION, 0 );
        if( megaPixels > 0 )
        {
            String megaPixelsString = String.format( "%.1fMP", megaPixels / 1000000.0f );
            mMegaPixelsTextView.setText( megaPixelsString );
        }
        else
        {
            mMegaPixelsTextView.setText( "" );
        }

        // Map the EXIF metering mode onto the camera's own metering property value
        int manufacturer = 0;
        // Makes are tested in the order Nikon, Canon, Sony, Fuji by case-insensitive substring. An
        // EXIF value with no case in that maker's switch passes through unchanged. Other makes
        // keep manufacturer 0 and the raw EXIF value.
        int meteringMode = exif.getAttributeInt( ExifInterface.TAG_METERING_MODE, 0 );
        if( make.toUpperCase().contains( "NIKON" ) )
        {
            // Nikon, Sony and Fuji share this metering maker code, while Canon uses its own.
            manufacturer = 20491;
            switch( meteringMode )
            {
                case 3:
                    meteringMode = 4;
                    break;
                case 5:
                    meteringMode = 3;
                    break;
            }
        }
        else if( make.toUpperCase().contains( "CANON" ) )
        {
            manufacturer = 53511;
            switch( meteringMode )
            {
                case 2:
                    meteringMode = 5;
                    break;
                case 3:
                    meteringMode = 1;
                    break;
                case 5:
                    meteringMode = 3;
                    break;
                case 6:
                    meteringMode = 4;
                    break;
            }
        }
        else if( make.toUpperCase().contains( "SONY" ) )
        {
            manufacturer = 20491;
            switch( meteringMode )
            {
                case 1:
                    meteringMode = 32771;
                    break;
                case 2:
                    meteringMode = 32770;
                    break;
                case 3:
                    meteringMode = 4;
                    break;
                case 5:
                    meteringMode = 32769;
                    break;
                case 255:
                    meteringMode = 32774;
                    break;
            }
        }
        else if( make.toUpperCase().contains( "FUJI" ) )
        {
            // Fuji only gets a maker code; its EXIF metering value is used as read.
            manufacturer = 20491;
        }

        // The bitmap is requested at the icon view's current width and height.
        Bitmap meteringModeBitmap = JalveBexStyleKitPtpWrapper.imageOfMeteringMode(
                new PointF( mMeteringModeImageView.getWidth(), mMeteringModeImageView.getHeight()),
                manufacturer, meteringMode, false, true, true );
        mMeteringModeImageView.setImageBitmap( meteringModeBitmap );

        // A missing white balance tag reads as 0; every maker branch below consults this value.
        int whiteBalanceType = exif.getAttributeInt( ExifInterface.TAG_WHITE_BALANCE, 0 );

        // Map the EXIF white balance and light source onto the camera's own white balance value
        int whiteBalance = 2;
        // For Nikon the light source picks the code, and unmatched light sources keep the default
        // 2. Light source 0 keeps 2 only when the white balance type is 0, so type 1 with light
        // source 0 gives 32786.
        if( make.toUpperCase().contains( "NIKON" ) )
        {
            int lightSource = exif.getAttributeInt( ExifInterface.TAG_LIGHT_SOURCE, 0 );
            switch( lightSource )
            {
                case 0:
                    if( whiteBalanceType != 0 )
                    {
                        whiteBalance = 32786;
                    }
                    break;
                case 3:
                    whiteBalance = 6;
                    break;
                case 4:
                    whiteBalance = 7;
                    break;
                case 9:
                    whiteBalance = 4;
                    break;
                case 10:
                    whiteBalance = 32784;
                    break;
                case 11:
                    whiteBalance = 32785;
                    break;
                case 14:
                    whiteBalance = 5;
                    break;
            }
            // Each branch reassigns manufacturer, replacing the metering maker code before the
            // second icon is drawn.
            manufacturer = 20485;
        }
        else if( make.toUpperCase().contains( "CANON" ) )
        {
            // Canon passes the EXIF white balance type straight through with its own maker code.
            whiteBalance = whiteBalanceType;
            manufacturer = 53573;
        }
        else if( make.toUpperCase().contains( "SONY" ) )
        {
            // For Sony, unmatched light sources fall to the default case and use the EXIF type
            // rather than 2. Light source 0 maps type 1 to a fixed code, passes any other nonzero
            // type through, and leaves 2 for type 0.
            int lightSource = exif.getAttributeInt( ExifInterface.TAG_LIGHT_SOURCE, 0 );
            switch( lightSource )
            {
                case 0:
                    if( whiteBalanceType == 1 )
                    {
                        whiteBalance = 32786;
                    }
                    else if( whiteBalanceType != 0 )
                    {
                        whiteBalance = whiteBalanceType;
                    }
                    break;
                case 1:
                    whiteBalance = 4;
                    break;
                case 3:
                    whiteBalance = 6;
                    break;
                case 4:
                    whiteBalance = 7;
                    break;
                case 10:
                    whiteBalance = 32784;
                    break;
                case 11:
                    whiteBalance = 32785;
                    break;
                case 12:
                    whiteBalance = 32772;
                    break;
                case 13:
                    whiteBalance = 32771;
                    break;
                case 14:
                    whiteBalance = 32770;
                    break;
                case 15:
                    whiteBalance = 32769;
                    break;
                case 255:
                    whiteBalance = 32800;
                    break;
                default:
                    whiteBalance = whiteBalanceType;
                    break;
            }
            manufacturer = 20485;
        }
        else if( make.toUpperCase().contains( "FUJI" ) )
        {
            whiteBalance = whiteBalanceType;
            manufacturer = 20485;
        }
        else
        {
            // Other makes use the raw EXIF type with maker code 0.
            whiteBalance = whiteBalanceType;
            manufacturer = 0;
        }

        // Drawn at the icon view's current size, like the metering icon.
        Bitmap whiteBalanceBitmap = JalveBexStyleKitPtpWrapper.imageOfWhiteBalance(
                new PointF( mWhiteBalanceImageView.getWidth(), mWhiteBalanceImageView.getHeight()),
                manufacturer, whiteBalance, false, true, true );
        mWhiteBalanceImageView.setImageBitmap( whiteBalanceBitmap );
    }

}
