/*
 * Builds an androidx ExifInterface for an image given as a byte stream, a file stream or a file
 * path, picking CR3ExifInterface when compressionType is -20216 and the standard reader otherwise.
 * The path overload opens a FileInputStream and hands it to the file-stream overload. Every
 * overload catches any exception, prints its stack trace and returns null, so callers must check
 * for null.
 */
package com.jalvebex.shareapp.util;

import androidx.exifinterface.media.ExifInterface;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;

public class ExifFactory
{
    public static ExifInterface GetExifInterface(ByteArrayInputStream inputStream, short compressionType) {
        try {
            // Canon CR3 raw
            if (compressionType == -20216) {
                return new CR3ExifInterface(inputStream);
            } else {
                return new ExifInterface(inputStream);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return null;
    }

    public static ExifInterface GetExifInterface(FileInputStream inputStream, short compressionType) {
        try {
            // Canon CR3 raw
            if (compressionType == -20216) {
                // The CR3 reader is given a ByteArrayInputStream, so the file is drained into
                // memory in 1024-byte chunks until read returns -1; the whole file is held at
                // once.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

                byte[] buffer = new byte[1024];

                int read;

                while ((read = inputStream.read(buffer)) != -1)
                    byteArrayOutputStream.write(buffer, 0, read);

                byte[] data = byteArrayOutputStream.toByteArray();
                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(data);

                return new CR3ExifInterface(byteArrayInputStream);
            } else {
                // Other formats are parsed straight from the file stream without buffering it.
                return new ExifInterface(inputStream);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return null;
    }

    public static ExifInterface GetExifInterface(String fileName, short compressionType) {
        try {
            FileInputStream fileInputStream = new FileInputStream(fileName);

            return GetExifInterface(fileInputStream, compressionType);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return null;
    }

}
