/*
 * JNA mapping of a native cache entry record, laid out field by field in the order getFieldOrder
 * returns. The next field links entries into a singly linked chain through a pointer.
 */
package com.jalvebex.shareapp.ptpLibrary;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class CacheFileStruct extends Structure {

    public long objectId;
    public Pointer filePath;
    public Pointer resizedFilePath;
    public Pointer histogramPath;
    public Pointer colorTruePath;
    public int dataSize;
    /**
     * ByReference makes this field a pointer to the next entry rather than an inline copy, and a
     * null value ends the chain.
     */
    public ByReference next;

    public CacheFileStruct() {
    }

    protected List<String> getFieldOrder() {
        return Arrays.asList("objectId", "filePath", "resizedFilePath", "histogramPath", "colorTruePath", "dataSize", "next");
    }

    public CacheFileStruct(long objectId, Pointer filePath, Pointer resizedFilePath, Pointer histogramPath, Pointer colorTruePath, int dataSize, ByReference next) {
        super();
        this.objectId = objectId;
        this.filePath = filePath;
        this.resizedFilePath = resizedFilePath;
        this.histogramPath = histogramPath;
        this.colorTruePath = colorTruePath;
        this.dataSize = dataSize;
        this.next = next;
    }
    /**
     * Wraps existing native memory; the Java fields are not filled until read() is called.
     */
    public CacheFileStruct(Pointer peer) {
        super(peer);
    }
    public static class ByReference extends CacheFileStruct implements Structure.ByReference {

    };
    public static class ByValue extends CacheFileStruct implements Structure.ByValue {

    };
}
