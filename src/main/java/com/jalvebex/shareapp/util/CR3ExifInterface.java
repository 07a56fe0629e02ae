/*
 * Extends ExifInterface so that, once the base class has read the image, the bytes are scanned for
 * little-endian TIFF signatures and the tags in the first two found are written over the
 * attributes with setAttribute. Both constructors let super parse first and then feed the same
 * bytes again to parseCr3. parseCr3 buffers the whole stream, finds the signatures and hands a
 * fixed-size copy starting at each one to parseTiffHeader (first match) or parseExifHeader (second
 * match). Those two parsers each walk one directory of 12-byte entries, map known tag IDs to
 * ExifInterface tag names and decode string, rational or plain numeric values, with isValidRange
 * checking every read that leaves the entry.
 */
package com.jalvebex.shareapp.util;

import androidx.exifinterface.media.ExifInterface;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Arrays;

import timber.log.Timber;

/**
 * ExifInterface that additionally reads the metadata tags of the first two embedded TIFF headers
 * of a Canon CR3 image file.
 */
public class CR3ExifInterface extends ExifInterface {
    /**
     * super reads the file by its own path, so the file is opened a second time here for the CR3
     * scan.
     */
    public CR3ExifInterface(String filename) throws IOException {
        super(filename);
        // This stream is closed once the CR3 parse finishes or fails.
        try (FileInputStream fileStream = new FileInputStream(filename)) {
            parseCr3(fileStream);
        }
    }

    public CR3ExifInterface(ByteArrayInputStream inputStream) throws IOException {
        super(inputStream);
        // reset() moves a ByteArrayInputStream back to its mark, which is its starting position
        // unless mark was called, so parseCr3 sees the same bytes that super just read.
        inputStream.reset();
        parseCr3(inputStream);
    }

    private void parseCr3(InputStream inputStream) throws IOException {
        // The first 2 embedded TIFF headers seem to contain the metadata tags we are interested in.
        Timber.d("Parsing CR3 Headers");

        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] data = new byte[6000];
        int nRead;
        int offset = 0;

        // Reads the rest of the stream in 6000-byte chunks into one in-memory array; the whole
        // file is held at once.
        while ((nRead = inputStream.read(data, 0, data.length)) != -1) {
            buffer.write(data, 0, nRead);
        }
        data = buffer.toByteArray();
        int tiffCount = 0;
        // offset + 3 < data.length keeps all four signature reads inside the array; for a 10-byte
        // array the last offset checked is 6. The scan also ends as soon as two signatures have
        // been handled, so later headers are never looked at.
        while (offset + 3 < data.length && tiffCount < 2) {
            if (data[offset] == 'I' && data[offset + 1] == 'I' && data[offset + 2] == 42 && data[offset + 3] == 0) {
                ++tiffCount;
                if (tiffCount == 1) {
                    // Arrays.copyOfRange pads with zeros when offset + 1000 (or + 4000 below) runs
                    // past the end, so each parser always gets a full-size array, and every offset
                    // inside it counts from the signature byte.
                    parseTiffHeader(Arrays.copyOfRange(data, offset, offset + 1000));
                } else if (tiffCount == 2) {
                    parseExifHeader(Arrays.copyOfRange(data, offset, offset + 4000));
                }
            }
            // Advancing one byte at a time finds a signature at any alignment, and after a match
            // the scan simply continues from the next byte.
            offset += 1;
        }
    }

    /**
     * Reads only the first directory and stores each recognised tag with setAttribute, replacing
     * any value super had already set under the same name; unrecognised IDs are skipped.
     */
    private void parseTiffHeader(byte[] tiffData) {
        Timber.d("Parse TIFF Header");

        // Rejects null input or an array too short to hold the 8-byte header, the entry count and
        // one entry.
        if (tiffData == null || tiffData.length < 20) {
            Timber.d("Invalid input");
            return;
        }

        // The signature is checked again because every offset below assumes it sits at byte 0 of
        // this array.
        if (!(tiffData[0] == 'I' && tiffData[1] == 'I' && tiffData[2] == 42 && tiffData[3] == 0)) {
            Timber.d("Invalid TIFF Header");
            return;
        }

        ByteBuffer buffer = ByteBuffer.wrap(tiffData);   //  This file uses Intel Endian at the moment.
        buffer.order(ByteOrder.LITTLE_ENDIAN);

        buffer.getInt(); // Skip TIFF header
        // The directory offset is read but not followed; the directory is taken to begin at byte
        // 8, right after the header.
        buffer.getInt(); // Skip offset for TIFF structure.

        // The entry count is a signed short, so a stored count of 0x8000 or more reads as negative
        // and the loop below runs no times.
        short  tagIndex = buffer.getShort();

        // Each pass consumes one 12-byte entry (ID, type, length, value or offset) before deciding
        // what to do with it, so skipped tags keep later entries aligned. Types other than string
        // and rational store tagValue itself as a decimal string; for a short value held in the
        // first two bytes of the little-endian field, that equals the value when the other two
        // bytes are zero.
        for (int x = 0; x < tagIndex; ++x) {
            Timber.d("Process tag %d", x);
            if (buffer.remaining() < 12) {
                Timber.d("Truncated tag entry");
                break;
            }
            short tagID = buffer.getShort();
            short tagType = buffer.getShort();
            int valueLength = buffer.getInt();
            int tagValue = buffer.getInt();

            String tag = null;
            // Case labels are cast to short because getShort returns IDs above 0x7FFF as
            // negatives; 0x8298, for example, becomes -32104.
            switch (tagID) {
                case (short) 0x8298: // Copyright
                    tag = TAG_COPYRIGHT;
                    break;

                case (short) 0x0103: // Compression
                    tag = TAG_COMPRESSION;
                    break;

                case (short) 0x0112: // Orientation
                    tag = TAG_ORIENTATION;
                    break;

                case (short) 0x0132: // DateTime
                    tag = TAG_DATETIME;
                    break;

                case (short) 0x013B: // Artist
                    tag = TAG_ARTIST;
                    break;

                case (short) 0x0128: // Resolution Unit
                    tag = TAG_RESOLUTION_UNIT;
                    break;

                case (short) 0x010F: // Make
                    tag = TAG_MAKE;
                    break;

                case (short) 0x0110: // Model
                    tag = TAG_MODEL;
                    break;

                case (short) 0x0100: // ImageWidth
                    tag = TAG_IMAGE_WIDTH;
                    break;

                case (short) 0x0101: // ImageLength
                    tag = TAG_IMAGE_LENGTH;
                    break;

                case (short) 0x011A: // XResolution
                    tag = TAG_X_RESOLUTION;
                    break;

                case (short) 0x011B: // YResolution
                    tag = TAG_Y_RESOLUTION;
                    break;

                default:

                    break;
            }
            if (tag == null) {
                Timber.d("Skip TagID = 0x%X", tagID);
                continue;
            }
            Timber.d("TagID = 0x%X, Tag = %s, TagType = 0x%X, ValueLength = %d TagValue = %d", tagID, tag, tagType,
                    valueLength, tagValue);

            // Values of at most 4 bytes sit in the entry's own value field, which ends at the
            // current position, hence savedPos - 4. Longer values live at tagValue, counted from
            // the signature, and their last byte (the terminator) is dropped: valueLength 12 at
            // tagValue 300 reads bytes 300 to 310.
            if (tagType == 0x02) {
                // String value
                int savedPos = buffer.position();
                byte[] stringBytes;

                if (valueLength <= 4) {
                    // A failed range check skips only this tag; the position has not moved, so the
                    // next entry is still read correctly.
                    if (!isValidRange(buffer, savedPos - 4, valueLength)) {
                        Timber.d("Invalid value for tag %s", tag);
                        continue;
                    }
                    stringBytes = new byte[valueLength];
                    ((Buffer) buffer).position(savedPos - 4);
                    buffer.get(stringBytes);
                } else {
                    if (!isValidRange(buffer, tagValue, valueLength - 1)) {
                        Timber.d("Invalid value for tag %s", tag);
                        continue;
                    }
                    stringBytes = new byte[valueLength - 1];  // Eliminate the null terminator
                    ((Buffer) buffer).position(tagValue);
                    buffer.get(stringBytes);
                }

                // The bytes are decoded as UTF-8 whatever the tag.
                String stringValue = new String(stringBytes, Charset.forName("UTF-8"));
                // After storing the value, the position goes back to savedPos, so the next
                // getShort reads the following entry rather than the value data.
                this.setAttribute(tag, stringValue);
                ((Buffer) buffer).position(savedPos);

            } else if ((tagType == 0x05) || (tagType == 0x0A)) {
                // Rational Type

                int savedPos = buffer.position();
                // A rational needs 8 bytes at tagValue: a 32-bit numerator followed by a 32-bit
                // denominator.
                if (!isValidRange(buffer, tagValue, 8)) {
                    Timber.d("Invalid value for tag %s", tag);
                    continue;
                }
                ((Buffer) buffer).position(tagValue);
                int numerator = buffer.getInt();
                int denominator = buffer.getInt();
                // Both parts are read as signed ints and divided as doubles, so 1 and 250 give
                // "0.004"; a zero denominator gives "Infinity" or "NaN" rather than an exception.
                String rational = Double.toString((double) numerator / (double) denominator);
                this.setAttribute(tag, rational);
                ((Buffer) buffer).position(savedPos);

            } else {
                // Other numeric types (long, int, short)
                this.setAttribute(tag, Integer.toString(tagValue));
            }
        }
    }

    /**
     * Runs the same directory walk as parseTiffHeader over the second header's 4000-byte copy, but
     * maps EXIF sub-directory tag IDs, and overrides the type of a few tags before decoding.
     */
    private void parseExifHeader(byte[] tiffData) {
        Timber.d("Parse EXIF Header");

        if (tiffData == null || tiffData.length < 20) {
            Timber.d("Invalid input");
            return;
        }

        if (!(tiffData[0] == 'I' && tiffData[1] == 'I' && tiffData[2] == 42 && tiffData[3] == 0)) {
            Timber.d("Invalid TIFF Header");
            return;
        }

        ByteBuffer buffer = ByteBuffer.wrap(tiffData);   //  This file uses Intel Endian at the moment.
        buffer.order(ByteOrder.LITTLE_ENDIAN);

        buffer.getInt(); // Skip TIFF header
        buffer.getInt(); // Skip offset for TIFF structure.

        short  tagIndex = buffer.getShort();

        for (int x = 0; x < tagIndex; ++x) {
            Timber.d("Process tag %d", x);
            if (buffer.remaining() < 12) {
                Timber.d("Truncated tag entry");
                break;
            }
            short tagID = buffer.getShort();
            short tagType = buffer.getShort();
            int valueLength = buffer.getInt();
            int tagValue = buffer.getInt();

            String tag = null;

            switch (tagID) {
                // EXIF SubIFD Tags
                case (short) 0x829A: // Exposure Time
                    tag = TAG_EXPOSURE_TIME;
                    break;
                case (short) 0x829D: // FNumber
                    tag = TAG_F_NUMBER;
                    break;
                case (short) 0x8822: // ExposureProgram
                    tag = TAG_EXPOSURE_PROGRAM;
                    break;
                case (short) 0x8827: // ISO Speed
                    tag = TAG_ISO_SPEED_RATINGS;
                    break;
                case (short) 0x8830: // SensitivityType
                    tag = TAG_SENSITIVITY_TYPE;
                    break;
                case (short) 0x8832: // RecommendedExposureIndex
                    tag = TAG_RECOMMENDED_EXPOSURE_INDEX;
                    break;
                case (short) 0x9000: // ExifVersion
                    tag = TAG_EXIF_VERSION;
                    // Forced onto the string path, so the 4 bytes of this version field are stored
                    // as text.
                    tagType = 0x02;
                    break;
                case (short) 0x9003: // DateTimeOriginal
                    tag = TAG_DATETIME_ORIGINAL;
                    break;
                case (short) 0x9004: // DateTimeDigitized
                    tag = TAG_DATETIME_DIGITIZED;
                    break;
                case (short) 0x9101: // ComponentsConfiguration
                    tag = TAG_COMPONENTS_CONFIGURATION;
                    // Forced to type 4, so the numeric path stores the raw 4-byte field as one
                    // decimal integer.
                    tagType = 0x04;
                    break;
                case (short) 0x9201: // ShutterSpeedValue
                    tag = TAG_SHUTTER_SPEED_VALUE;
                    break;
                case (short) 0x9202: // Aperture
                    tag = TAG_APERTURE_VALUE;
                    break;
                case (short) 0x9204: // ExposureBias
                    tag = TAG_EXPOSURE_BIAS_VALUE;
                    break;
                case (short) 0x9207: // MeteringMode
                    tag = TAG_METERING_MODE;
                    break;
                case (short) 0x9209: // Flash
                    tag = TAG_FLASH;
                    break;
                case (short) 0x920A: // FocalLength
                    tag = TAG_FOCAL_LENGTH;
                    break;
                case (short) 0x9286: // UserComment
                    tag = TAG_USER_COMMENT;
                    // Read as a string, taken from tagValue whenever its length exceeds 4 bytes.
                    tagType = 0x02;
                    break;
                case (short) 0x9290: // SubSecTime
                    tag = TAG_SUBSEC_TIME;
                    break;
                case (short) 0x9291: // SubSecTimeOriginal
                    tag = TAG_SUBSEC_TIME_ORIGINAL;
                    break;
                case (short) 0x9292: // SubSecTimeDigitized
                    tag = TAG_SUBSEC_TIME_DIGITIZED;
                    break;
                case (short) 0xA000: // FlashpixVersion
                    tag = TAG_FLASHPIX_VERSION;
                    // Forced onto the string path, like ExifVersion above.
                    tagType = 0x02;
                    break;
                case (short) 0xA001: // ColorSpace
                    tag = TAG_COLOR_SPACE;
                    break;
                case (short) 0xA002: // PixelXDimension
                    tag = TAG_PIXEL_X_DIMENSION;
                    break;
                case (short) 0xA003: // PixelYDimension
                    tag = TAG_PIXEL_Y_DIMENSION;
                    break;
                case (short) 0xA20E: // FocalPlaneXResolution
                    tag = TAG_FOCAL_PLANE_X_RESOLUTION;
                    break;
                case (short) 0xA20F: // FocalPlaneYResolution
                    tag = TAG_FOCAL_PLANE_Y_RESOLUTION;
                    break;
                case (short) 0xA210: // FocalPlaneResolutionUnit
                    tag = TAG_FOCAL_PLANE_RESOLUTION_UNIT;
                    break;
                case (short) 0xA401: // CustomRendered
                    tag = TAG_CUSTOM_RENDERED;
                    break;
                case (short) 0xA402: // ExposureMode
                    tag = TAG_EXPOSURE_MODE;
                    break;
                case (short) 0xA403: // WhiteBalance
                    tag = TAG_WHITE_BALANCE;
                    break;
                case (short) 0xA406: // SceneCaptureType
                    tag = TAG_SCENE_CAPTURE_TYPE;
                    break;
                case (short) 0xA430: // CameraOwnerName
                    tag = TAG_CAMARA_OWNER_NAME; // exifinterface 1.0.0 spells it so
                    break;
                case (short) 0xA431: // BodySerialNumber
                    tag = TAG_BODY_SERIAL_NUMBER;
                    break;
                case (short) 0xA432: // LensSpecification
                    tag = TAG_LENS_SPECIFICATION;
                    break;
                case (short) 0xA434: // LensModel
                    tag = TAG_LENS_MODEL;
                    break;
                case (short) 0xA435: // LensSerialNumber
                    tag = TAG_LENS_SERIAL_NUMBER;
                    break;

                default:

                    break;
            }
            if (tag == null) {
                Timber.d("Skip TagID = 0x%X", tagID);
                continue;
            }
            Timber.d("TagID = 0x%X, Tag = %s, TagType = 0x%X, ValueLength = %d TagValue = %d", tagID, tag,
                    tagType, valueLength, tagValue);

            if (tagType == 0x02) {
                // String value
                int savedPos = buffer.position();
                byte[] stringBytes;

                // Inline strings shorter than 4 bytes drop their last byte as the terminator (3
                // becomes 2), while exactly 4 keeps all four bytes, as the version tags forced to
                // strings need; a valueLength of 0 becomes -1 and fails isValidRange.
                if (valueLength <= 4) {
                    if (valueLength != 4) {
                        --valueLength;
                    }
                    if (!isValidRange(buffer, savedPos - 4, valueLength)) {
                        Timber.d("Invalid value for tag %s", tag);
                        continue;
                    }
                    stringBytes = new byte[valueLength];
                    ((Buffer) buffer).position(savedPos - 4);
                    buffer.get(stringBytes);
                } else {
                    // Out-of-line strings are handled as in parseTiffHeader: valueLength - 1 bytes
                    // are read from tagValue, leaving out the terminator.
                    if (!isValidRange(buffer, tagValue, valueLength - 1)) {
                        Timber.d("Invalid value for tag %s", tag);
                        continue;
                    }
                    stringBytes = new byte[valueLength -1]; // Eliminate the null terminator
                    ((Buffer) buffer).position(tagValue);
                    buffer.get(stringBytes);
                }

                String stringValue = new String(stringBytes, Charset.forName("UTF-8"));
                this.setAttribute(tag, stringValue);
                ((Buffer) buffer).position(savedPos);

            } else if ((tagType == 0x05) || (tagType == 0x0A)) {
                // Rational Type

                int savedPos = buffer.position();
                // The rational decoding matches parseTiffHeader: two ints at tagValue divided as
                // doubles, with the position restored afterwards.
                if (!isValidRange(buffer, tagValue, 8)) {
                    Timber.d("Invalid value for tag %s", tag);
                    continue;
                }
                ((Buffer) buffer).position(tagValue);
                int numerator = buffer.getInt();
                int denominator = buffer.getInt();
                String rational = Double.toString((double) numerator / (double) denominator);
                this.setAttribute(tag, rational);
                ((Buffer) buffer).position(savedPos);

            } else {
                // Other numeric types (long, int, short)
                this.setAttribute(tag, Integer.toString(tagValue));
            }
        }
    }

    /**
     * Returns true when offset to offset + length lies inside the buffer; it is written as offset
     * <= limit - length so that a large length cannot overflow the sum. With limit 1000 and length
     * 4, offset 996 passes and 997 fails; a negative offset, which is how a tagValue above
     * 0x7FFFFFFF reads, is rejected.
     */
    private static boolean isValidRange(ByteBuffer buffer, int offset, int length) {
        return offset >= 0 && length >= 0 && offset <= buffer.limit() - length;
    }
}
