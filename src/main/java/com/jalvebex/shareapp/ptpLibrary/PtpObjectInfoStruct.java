/*
 * Object information record used in three ways. It is a JNA structure mapped to native memory, a
 * value parsed from a ByteBuffer in one of two layouts chosen by a protocol number, and a
 * Serializable object with its own field-by-field stream format. The file name is decoded lazily
 * from its 256-byte array and cached. Equality is by object id, or by file name bytes when the id
 * is -1. When a parsed record has format 0, the format is looked up through PtpLibrary from the
 * file name.
 */
package com.jalvebex.shareapp.ptpLibrary;

import com.jalvebex.shareapp.util.ShareUtilities;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

public class PtpObjectInfoStruct extends Structure implements Serializable {
    public int objectId;
    public short objectFormat;
    public short protectionStatus;
    public int objectCompressedSize;
    public short thumbFormat;
    public int thumbCompressedSize;
    public int thumbPixWidth;
    public int thumbPixHeight;
    public int imagePixWidth;
    public int imagePixHeight;
    public int imageBitDepth;
    public int parentObject;
    public short associationType;
    public int associationDesc;
    public int sequenceNumber;
    /**
     * Padding slot that exists only in the JNA layout. The buffer constructor, the ByValue copy
     * and serialization all skip it, as they do fieldPad2.
     */
    public int fieldPad1;
    /**
     * JNA places these 256 bytes inline, and readObject and writeObject also rely on this length.
     */
    public byte[] fileName = new byte[256];
    public short fileNameLength;
    public long captureDate;
    public long modificationDate;
    public int fieldPad2;
    public byte[] keywords = new byte[256];
    public byte orientation;
    public int rating;

    /**
     * Package-private, so it is not part of the JNA layout and is not written by writeObject. It
     * holds the decoded file name once getFileName has run.
     */
    String mFileNameString;

    public static class ByReference extends PtpObjectInfoStruct implements Structure.ByReference {

        public ByReference() {
        }

        /**
         * Reads the native memory into the fields at once, so the object is usable as soon as it
         * is built.
         */
        public ByReference(Pointer memory) {
            super(memory);
            read();
        }

        ;
    }

    public static class ByValue extends PtpObjectInfoStruct implements Structure.ByValue {

        /**
         * Copies every laid-out value except the two padding fields. Arrays are cloned so the copy
         * does not share them with the source. A null source leaves all fields at their defaults,
         * with zero-filled 256-byte arrays.
         */
        public ByValue(PtpObjectInfoStruct structure) {
            if (structure != null) {
                this.objectId = structure.objectId;
                this.objectFormat = structure.objectFormat;
                this.protectionStatus = structure.protectionStatus;
                this.objectCompressedSize = structure.objectCompressedSize;
                this.thumbFormat = structure.thumbFormat;
                this.thumbCompressedSize = structure.thumbCompressedSize;
                this.thumbPixWidth = structure.thumbPixWidth;
                this.thumbPixHeight = structure.thumbPixHeight;
                this.imagePixWidth = structure.imagePixWidth;
                this.imagePixHeight = structure.imagePixHeight;
                this.imageBitDepth = structure.imageBitDepth;
                this.parentObject = structure.parentObject;
                this.associationType = structure.associationType;
                this.associationDesc = structure.associationDesc;
                this.sequenceNumber = structure.sequenceNumber;
                this.fileName = structure.fileName.clone();
                this.fileNameLength = structure.fileNameLength;
                this.captureDate = structure.captureDate;
                this.modificationDate = structure.modificationDate;
                this.keywords = structure.keywords.clone();
                this.orientation = structure.orientation;
                this.rating = structure.rating;
            }
        }
    }

    public PtpObjectInfoStruct() {
    }

    public PtpObjectInfoStruct(Pointer peer) {
        super(peer);
    }

    /**
     * Reads fields in order from the buffer's current position, using the buffer's byte order.
     * Protocol 1 is packed: it consumes 584 bytes and leaves orientation and rating at 0. Any
     * other protocol skips 12 padding bytes (2+2+4+4) and also reads orientation and rating,
     * consuming 601 bytes. A buffer that is too short throws BufferUnderflowException.
     */
    public PtpObjectInfoStruct(ByteBuffer buffer, int protocol) {
        this.objectId = buffer.getInt();
        this.objectFormat = buffer.getShort();
        this.protectionStatus = buffer.getShort();
        this.objectCompressedSize = buffer.getInt();
        this.thumbFormat = buffer.getShort();
        if (protocol != 1) {
            //pad
            buffer.getShort();
        }
        this.thumbCompressedSize = buffer.getInt();
        this.thumbPixWidth = buffer.getInt();
        this.thumbPixHeight = buffer.getInt();
        this.imagePixWidth = buffer.getInt();
        this.imagePixHeight = buffer.getInt();
        this.imageBitDepth = buffer.getInt();
        this.parentObject = buffer.getInt();
        this.associationType = buffer.getShort();
        if (protocol != 1) {
            //pad
            buffer.getShort();
        }
        this.associationDesc = buffer.getInt();
        this.sequenceNumber = buffer.getInt();
        if (protocol != 1) {
            //pad
            buffer.getInt();
        }

        this.fileName = new byte[256];
        buffer.get(this.fileName, 0, this.fileName.length);
        this.fileNameLength = buffer.getShort();
        //pad
        buffer.getShort();
        this.captureDate = buffer.getLong();
        this.modificationDate = buffer.getLong();
        if (protocol != 1) {
            //pad
            buffer.getInt();
        }
        this.keywords = new byte[256];
        buffer.get(this.keywords, 0, this.keywords.length);
        if (protocol != 1) {
            this.orientation = buffer.get();
            this.rating = buffer.getInt();
        } else {
            this.orientation = 0;
            this.rating = 0;
        }

        // derive the format from the file name when the camera left it unset
        if (objectFormat == 0) {
            // Also fills the cached file name, because getFileName decodes and stores it.
            this.objectFormat = PtpLibrary.INSTANCE.PtpGenericInterface_FormatForFileName(getFileName());
        }


    }

    /**
     * Decodes on the first call only. If decoding throws, the empty string is cached and returned
     * from then on.
     */
    public String getFileName() {
        if (mFileNameString == null) {
            try {
                mFileNameString = ShareUtilities.stringFromBytes(fileName);
            } catch (Exception e) {
                mFileNameString = "";
                e.printStackTrace();
            }
        }

        return mFileNameString;
    }

    @Override
    protected List<String> getFieldOrder() {
        return Arrays.asList("objectId", "objectFormat", "protectionStatus", "objectCompressedSize", "thumbFormat", "thumbCompressedSize", "thumbPixWidth", "thumbPixHeight", "imagePixWidth", "imagePixHeight", "imageBitDepth", "parentObject", "associationType", "associationDesc", "sequenceNumber", "fieldPad1", "fileName", "fileNameLength", "captureDate", "modificationDate", "fieldPad2", "keywords", "orientation", "rating");
    }

    /**
     * The null and class checks come first so the cast cannot fail. Only this object's id chooses
     * the rule: when it is -1, the full 256-byte arrays are compared as strings in the default
     * charset, trailing bytes included; otherwise the ids must match.
     */
    @Override
    public boolean equals(Object other) {
        if (other == null) return false;
        if (getClass() != other.getClass()) return false;
        if (this == other) return true;
        PtpObjectInfoStruct compare = (PtpObjectInfoStruct) other;
        if (this.objectId == -1) {
            try {
                return new String(fileName).equals(new String(compare.fileName));
            } catch (Exception e) {
                return false;
            }
        } else {
            return (this.objectId == compare.objectId);
        }
    }

    /**
     * Reads in exactly the order writeObject writes, 587 bytes of field data. Deserialization does
     * not run this class's field initializers, so both arrays must be allocated here.
     * mFileNameString stays null and is decoded again when first needed.
     */
    private void readObject(ObjectInputStream objectInputStream) throws IOException {
        this.objectId = objectInputStream.readInt();
        this.objectFormat = objectInputStream.readShort();
        this.protectionStatus = objectInputStream.readShort();
        this.objectCompressedSize = objectInputStream.readInt();
        this.thumbFormat = objectInputStream.readShort();
        this.thumbCompressedSize = objectInputStream.readInt();
        this.thumbPixWidth = objectInputStream.readInt();
        this.thumbPixHeight = objectInputStream.readInt();
        this.imagePixWidth = objectInputStream.readInt();
        this.imagePixHeight = objectInputStream.readInt();
        this.imageBitDepth = objectInputStream.readInt();
        this.parentObject = objectInputStream.readInt();
        this.associationType = objectInputStream.readShort();
        this.associationDesc = objectInputStream.readInt();
        this.sequenceNumber = objectInputStream.readInt();
        this.fileName = new byte[256];
        objectInputStream.readFully(this.fileName, 0, this.fileName.length);
        this.fileNameLength = objectInputStream.readShort();
        this.captureDate = objectInputStream.readLong();
        this.modificationDate = objectInputStream.readLong();
        this.keywords = new byte[256];
        objectInputStream.readFully(this.keywords, 0, this.keywords.length);
        this.orientation = objectInputStream.readByte();
        this.rating = objectInputStream.readInt();
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        objectOutputStream.writeInt(objectId);
        objectOutputStream.writeShort(objectFormat);
        objectOutputStream.writeShort(protectionStatus);
        objectOutputStream.writeInt(objectCompressedSize);
        objectOutputStream.writeShort(thumbFormat);
        objectOutputStream.writeInt(thumbCompressedSize);
        objectOutputStream.writeInt(thumbPixWidth);
        objectOutputStream.writeInt(thumbPixHeight);
        objectOutputStream.writeInt(imagePixWidth);
        objectOutputStream.writeInt(imagePixHeight);
        objectOutputStream.writeInt(imageBitDepth);
        objectOutputStream.writeInt(parentObject);
        objectOutputStream.writeShort(associationType);
        objectOutputStream.writeInt(associationDesc);
        objectOutputStream.writeInt(sequenceNumber);
        // Pads or truncates to exactly 256 bytes so that readObject's readFully lines up.
        objectOutputStream.write(Arrays.copyOf(fileName, 256));
        objectOutputStream.writeShort(fileNameLength);
        objectOutputStream.writeLong(captureDate);
        objectOutputStream.writeLong(modificationDate);
        // Written as is, so keywords must hold exactly 256 bytes for readObject to read the
        // remaining fields correctly.
        objectOutputStream.write(keywords);
        objectOutputStream.writeByte(orientation);
        objectOutputStream.writeInt(rating);
    }
};
