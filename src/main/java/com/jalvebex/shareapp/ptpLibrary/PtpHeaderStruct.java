/*
 * JNA mapping of a 12-byte container header: a 4-byte length, two 2-byte codes and a 4-byte
 * transaction id. The fields are laid out in getFieldOrder's order with no padding, because each
 * one falls on its own size boundary.
 */
package com.jalvebex.shareapp.ptpLibrary;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public class PtpHeaderStruct extends Structure {

    public int length;
    public short containerType;
    public short cmdCode;
    public int transactionId;

    public PtpHeaderStruct() {
    }

    public PtpHeaderStruct(int length, short containerType, short cmdCode, int transactionId) {
        super();
        this.length = length;
        this.containerType = containerType;
        this.cmdCode = cmdCode;
        this.transactionId = transactionId;
    }

    public PtpHeaderStruct(Pointer peer) {
        super(peer);
    }

    public static class ByReference extends PtpHeaderStruct implements Structure.ByReference {

    }

    ;

    public static class ByValue extends PtpHeaderStruct implements Structure.ByValue {

    }

    ;

    /**
     * Changing this order changes where each header field sits in memory.
     */
    protected List<String> getFieldOrder() {
        return Arrays.asList("length", "containerType", "cmdCode", "transactionId");
    }
}
