/*
 * Wraps one ObjectInfo in a final field, identifying the object a download event concerns.
 */
package com.jalvebex.shareapp.events;

import com.jalvebex.shareapp.ptpLibrary.support.ObjectInfo;

public class DownloadImageEvent {

        public final ObjectInfo  objectInfo;
        
        public DownloadImageEvent( ObjectInfo objectInfo) {
                this.objectInfo = objectInfo;
        }
}
