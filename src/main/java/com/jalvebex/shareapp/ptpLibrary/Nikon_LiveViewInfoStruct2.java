/*
 * JNA mapping of a native live-view information record whose public fields are laid out in
 * getFieldOrder's order. The fixed-size byte arrays are placed inline by JNA. The reserved arrays
 * hold no values read here, but they must keep their order and lengths so that later fields keep
 * their offsets.
 */
package com.jalvebex.shareapp.ptpLibrary;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class Nikon_LiveViewInfoStruct2 extends Structure {
    public int displayInfoLength;
    public int imageLength;
    public short attachedWidth;
    public short attachedHeight;
    public short wholeWidth;
    public short wholeHeight;
    public short displayWidth;
    public short displayHeight;
    public short displayCenterX;
    public short displayCenterY;
    public short afFrameWidth;
    public short afFrameHeight;
    public short afFrameCenterX;
    public short afFrameCenterY;
    public int afEvaluationValue;
    public byte focusArea;
    public byte rotationDirection;
    public byte isFocusing;
    public byte exposureDeviation;
    public int shutterSpeed;
    public short aperture;
    public short countdownTime;
    public byte hasFocus;
    public byte isAfDrivingEnabled;
    /**
     * With 4-byte int alignment, hasFocus and isAfDrivingEnabled sit at offsets 48 and 49 and this
     * array covers 50 and 51. That lets angleLevelRoll start at 52 with no hidden padding.
     */
    public byte[] reserved2 = new byte[2];
    public int angleLevelRoll;
    public int angleLevelPitch;
    public int angleLevelYaw;
    public int remainingMovieRecordingMs;
    public byte isRecording;
    public byte isFaceAfSet;
    public byte numFacesDetected;
    public byte afAreaIndex;
    /**
     * Inline block of 280 bytes; changing its length moves every field after it.
     */
    public byte[] afFaceData = new byte[280];
    public byte leftPeakSound;
    public byte rightPeakSound;
    public byte leftCurrentSound;
    public byte rightCurrentSound;
    public byte[] reserved3 = new byte[1];
    public byte isWB;
    public byte[] reserved4 = new byte[2];
    public byte stopWB;
    public byte[] reserved5 = new byte[24];

    public Nikon_LiveViewInfoStruct2() {
    }

    /**
     * Wraps existing native memory; call read() to fill the Java fields from it.
     */
    public Nikon_LiveViewInfoStruct2(Pointer peer) {
        super(peer);
    }

    /**
     * Every public field, reserved ones included, must be named here, and the order gives the
     * offsets.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("displayInfoLength", "imageLength", "attachedWidth", "attachedHeight", "wholeWidth", "wholeHeight", "displayWidth", "displayHeight", "displayCenterX", "displayCenterY", "afFrameWidth", "afFrameHeight", "afFrameCenterX", "afFrameCenterY",
                "afEvaluationValue", "focusArea", "rotationDirection", "isFocusing", "exposureDeviation", "shutterSpeed", "aperture", "countdownTime", "hasFocus", "isAfDrivingEnabled", "reserved2", "angleLevelRoll", "angleLevelPitch", "angleLevelYaw", "remainingMovieRecordingMs",
                "isRecording", "isFaceAfSet", "numFacesDetected", "afAreaIndex", "afFaceData", "leftPeakSound", "rightPeakSound", "leftCurrentSound", "rightCurrentSound", "reserved3", "isWB", "reserved4", "stopWB", "reserved5");
    }

    public static class ByReference extends Nikon_LiveViewInfoStruct2 implements Structure.ByReference {

    }

    public static class ByValue extends Nikon_LiveViewInfoStruct2 implements Structure.ByValue {
    }
};
