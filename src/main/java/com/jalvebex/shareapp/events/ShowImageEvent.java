/*
 * Bundles the path of an image to show with its ObjectInfo and a selectThumbnail flag, all final;
 * the constructor takes them as path, info, flag.
 */
package com.jalvebex.shareapp.events;

import com.jalvebex.shareapp.ptpLibrary.support.ObjectInfo;

public class ShowImageEvent {

        public final String imagePath;           
        public final boolean selectThumbnail; 
        public final ObjectInfo  objectInfo ;
        
        public ShowImageEvent(String imagePath, ObjectInfo  objectInfo, boolean selectThumbnail) {
                this.imagePath = imagePath;
                this.objectInfo = objectInfo ; 
                this.selectThumbnail = selectThumbnail;
        }
}
