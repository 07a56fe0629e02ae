/*
 * Holds a star rating byte for one camera object described by an ObjectInfo, and is serialized
 * into the saved ratings list. Two ratings count as the same entry when their handles match, or
 * when their file names match if this rating's handle is -1. The matches method applies the same
 * rule against a bare ObjectInfo.
 */
package com.jalvebex.shareapp.ratings;

import com.jalvebex.shareapp.ptpLibrary.support.ObjectInfo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class Rating implements Serializable {

    private ObjectInfo mObjectInfo;
    private byte mRating;

    /**
     * The rating starts at 0, which RatingsListController treats as no rating.
     */
    public Rating(ObjectInfo objectInfo) {
        mObjectInfo = objectInfo;
        mRating = 0;
    }

    public ObjectInfo getObjectInfo() {
        return mObjectInfo;
    }

    public int getObjectId() {
        // Returns 0 when there is no ObjectInfo. A handle of -1 makes equals and matches compare
        // file names instead.
        return mObjectInfo == null ? 0 : mObjectInfo.getHandle();
    }

    public String getFileName() {
        return mObjectInfo == null ? "" : mObjectInfo.getFilename();
    }

    public void setRating(byte rating) {
        mRating = rating;
    }

    public byte getRating() {
        return mRating;
    }

    /**
     * Reads the fields in the same order that writeObject writes them: the object info first, then
     * one byte. Changing either order breaks files saved earlier.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        mObjectInfo = (ObjectInfo)in.readObject();
        mRating = in.readByte();
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(mObjectInfo);
        out.writeByte(mRating);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (getClass() != obj.getClass()) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        if (mObjectInfo == null) {
            return false;
        }

        Rating objectInfo = (Rating)obj;

        // The check uses this rating's handle. For example, if this handle is -1, another rating
        // with the same file name "a.jpg" is equal whatever its own handle.
        if (getObjectId() == -1) {
            return objectInfo.getFileName().equals(mObjectInfo.getFilename());
        } else {
            return objectInfo.getObjectId() == mObjectInfo.getHandle();
        }
    }

    public boolean matches(ObjectInfo obj) {
        if (obj == null) {
            return false;
        }

        if (getObjectId() == -1) {
            return obj.getFilename().equals(mObjectInfo.getFilename());
        } else {
            return obj.getHandle() == mObjectInfo.getHandle();
        }
    }

    @Override
    public String toString() {
        return String.format("%s, \t%d", mObjectInfo.getFilename(), mRating);
    }
}
