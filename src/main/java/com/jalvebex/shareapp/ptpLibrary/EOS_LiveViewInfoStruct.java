/*
 * JNA mapping of a native live-view information record. JNA lays the public fields out in
 * getFieldOrder's order, and callers can read the resulting native size through calcSize. The
 * ByReference and ByValue subclasses choose whether the record is passed to native calls as a
 * pointer or copied by value.
 */
package com.jalvebex.shareapp.ptpLibrary;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class EOS_LiveViewInfoStruct extends Structure {
    public byte imageType;
    public int orientation;
    public float angle;
    public int zoomAmount;
    public int selectedOriginX;
    public int selectedOriginY;
    public int displayWidth;
    public int displayHeight;
    public int selectedFrameWidth;
    public int selectedFrameHeight;
    public int totalWidth;
    public int totalHeight;
    public int afStatus;
    public int afFrameOriginX;
    public int afFrameOriginY;
    public int afFrameWidth;
    public int afFrameHeight;
    public int leftVolumeCurrent;
    public int rightVolumeCurrent;
    public int leftVolumeRecentMax;
    public int rightVolumeRecentMax;
    public int seconds;
    public int mSeconds;
    public int liveViewImageLength;

    public EOS_LiveViewInfoStruct() {
    }

    /**
     * Names must match the public fields exactly, and their order sets each field's offset in
     * native memory; reordering shifts every later field.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("imageType", "orientation", "angle", "zoomAmount", "selectedOriginX", "selectedOriginY", "displayWidth", "displayHeight", "selectedFrameWidth", "selectedFrameHeight", "totalWidth", "totalHeight", "afStatus", "afFrameOriginX", "afFrameOriginY", "afFrameWidth", "afFrameHeight", "leftVolumeCurrent", "rightVolumeCurrent", "leftVolumeRecentMax", "rightVolumeRecentMax", "seconds", "mSeconds", "liveViewImageLength");
    }

    public EOS_LiveViewInfoStruct(Pointer peer) {
        super(peer);
    }
    public static class ByReference extends EOS_LiveViewInfoStruct implements Structure.ByReference {

    };
    public static class ByValue extends EOS_LiveViewInfoStruct implements Structure.ByValue {

    };

    /**
     * Exposes JNA's protected calculateSize, which includes alignment padding. With 4-byte int
     * alignment the result is 96: one byte for imageType plus 3 padding bytes, then 23 four-byte
     * fields.
     */
    public int calcSize() {
        return super.calculateSize(false);
    }
}
