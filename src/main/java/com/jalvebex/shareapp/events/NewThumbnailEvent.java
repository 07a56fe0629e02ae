/*
 * Pairs thumbnail bytes with the ObjectInfo they describe, in final fields; the byte array is kept
 * by reference, not copied.
 */
package com.jalvebex.shareapp.events;

import com.jalvebex.shareapp.ptpLibrary.support.ObjectInfo;

public class NewThumbnailEvent {

        public final byte[] thumbnailData;
        public final ObjectInfo objectInfo;

        public NewThumbnailEvent(byte[] thumbnailData, ObjectInfo objectInfo) {
                this.thumbnailData = thumbnailData;
                this.objectInfo = objectInfo;
        }
}
