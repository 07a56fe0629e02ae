/*
 * Shows one camera object full-screen. onCreate takes the object handle and file name from the
 * intent, or from a bundle saved under "ImageActivity" when one exists, and fills a
 * PtpObjectInfoStruct. It asks the PTP cache for the object's info and, on success, passes it with
 * the object list to ImageOnlyFragment. A connection error event closes the activity.
 */
package com.jalvebex.shareapp.gui;

import android.os.Bundle;
import android.util.Log;

import com.jalvebex.shareapp.R;
import com.jalvebex.shareapp.events.ConnectionErrorEvent;
import com.jalvebex.shareapp.ptpLibrary.PtpLibrary;
import com.jalvebex.shareapp.ptpLibrary.PtpObjectInfoStruct;
import com.jalvebex.shareapp.ptpLibrary.support.ObjectInfo;

import java.nio.charset.Charset;
import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ImageActivity extends BaseActivity
{

    private final static String TAG = "ImageActivity";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView(R.layout.image_activity);

        ImageOnlyFragment imageOnlyFragment = (ImageOnlyFragment)getSupportFragmentManager().findFragmentById(R.id.imageOnlyFragment );

        int objectId = getIntent().getIntExtra( "ImageActivityObjectHandle", 0 );
        String imagePath = getIntent().getStringExtra("ImageActivityObjectFileName" );

        // Values from a saved bundle replace the intent's values.
        if( savedInstanceState != null )
        {
            Bundle objectDetailsBundle = savedInstanceState.getBundle("ImageActivity");
            if( objectDetailsBundle != null )
            {
                objectId = objectDetailsBundle.getInt( "ImageActivityObjectId" );
                imagePath = objectDetailsBundle.getString( "ImageActivityImagePath");
            }
        }

        ArrayList objectsList = (ArrayList) getIntent().getSerializableExtra("ImageActivityObjectList");

        PtpObjectInfoStruct.ByReference objectInfoStruct = new PtpObjectInfoStruct.ByReference();
        objectInfoStruct.objectId = objectId;
        if( imagePath != null )
        {
            // The name is copied as UTF-8 bytes; a name longer than the struct's fileName buffer
            // makes System.arraycopy throw.
            byte[] fileNameArray = imagePath.getBytes( Charset.forName( "UTF-8") );
            System.arraycopy( fileNameArray, 0, objectInfoStruct.fileName, 0, fileNameArray.length);
            objectInfoStruct.fileNameLength = (short)fileNameArray.length;
        }

        // The same struct serves as request and result. The fragment is initialized only when the
        // call returns more than 0, and is otherwise left uninitialized.
        if( PtpLibrary.INSTANCE.PtpCache_GetObjectInfo( objectInfoStruct, objectInfoStruct ) > 0 )
        {
            imageOnlyFragment.initialize( new ObjectInfo( objectInfoStruct ), objectsList );
        }
    }

    // region EventBus

    @Subscribe( sticky = true, threadMode = ThreadMode.MAIN )
    public void onEvent( ConnectionErrorEvent connectionErrorEvent )
    {
        // Because the subscription is sticky, an error posted before this subscriber registers is
        // still delivered, on the main thread.
        Log.d( TAG, "close image activity after camera error" );
        finish();
    }

    // endregion
}
