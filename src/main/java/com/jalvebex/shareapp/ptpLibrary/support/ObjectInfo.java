/*
 * Wraps one PTP object, meaning its handle, its file name and a native PtpObjectInfoStruct, so it
 * can be compared, serialized and asked for its format and orientation. Every constructor leaves a
 * native struct in place. The library cache is queried by handle only while no struct is held. The
 * file name is decoded from the struct's bytes on first request and then kept. Custom readObject
 * and writeObject store the handle, the name and the struct in that fixed order.
 */
package com.jalvebex.shareapp.ptpLibrary.support;

import com.jalvebex.shareapp.ptpLibrary.PtpLibrary;
import com.jalvebex.shareapp.ptpLibrary.PtpObjectInfoStruct;
import com.jalvebex.shareapp.util.ShareUtilities;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.Objects;

import timber.log.Timber;

public class ObjectInfo implements Serializable
{
   /**
    * A value of -1 makes equals compare file names instead of handles, and 0 means there is no
    * handle to look up in the cache.
    */
   private int mHandle;

   /**
    * A null value means the name is not resolved yet; getFilename never leaves it null.
    */
   private String mFileName = null;

   private PtpObjectInfoStruct.ByReference mNativeObjectInfo;

   public ObjectInfo(int objectHandle)
   {
      mHandle = objectHandle;
      mNativeObjectInfo = new PtpObjectInfoStruct.ByReference();
      mNativeObjectInfo.objectId = mHandle;
   }

   public ObjectInfo(PtpObjectInfoStruct.ByReference nativeObjectInfo){
      mNativeObjectInfo = new PtpObjectInfoStruct.ByReference();
      // Copy into a native object info owned by this object itself.
      PtpLibrary.INSTANCE.PtpGenericInterface_CopyObjectInfo(nativeObjectInfo, mNativeObjectInfo);
      mHandle = nativeObjectInfo.objectId;
   }

   /**
    * Unlike the constructor above, no CopyObjectInfo call is made; the struct is built from the
    * argument's own native pointer.
    */
   public ObjectInfo(PtpObjectInfoStruct objectInfo){
      mNativeObjectInfo = new PtpObjectInfoStruct.ByReference(objectInfo.getPointer());
      mHandle = objectInfo.objectId;
   }

   /**
    * Builds a native struct from the name alone; a null fileName throws NullPointerException at
    * the length call.
    */
   public ObjectInfo(int objectHandle, String fileName) {
      mHandle = objectHandle;
      mFileName = fileName;
      mNativeObjectInfo = new PtpObjectInfoStruct.ByReference();
      mNativeObjectInfo.objectId = mHandle;
      mNativeObjectInfo.fileNameLength = (short) fileName.length();

      CharsetEncoder ce = Charset.forName("ISO-8859-1").newEncoder();
      mNativeObjectInfo.fileNameLength = (short) fileName.length();
      // The array holds one byte per character plus a terminator: "DSC_0001.JPG" has 12
      // characters, so fileNameLength is 12, the array has 13 bytes and index 12 is set to zero.
      mNativeObjectInfo.fileName = new byte[mNativeObjectInfo.fileNameLength+1];
      ByteBuffer out = ByteBuffer.wrap(mNativeObjectInfo.fileName);
      // A fresh encoder's default action reports unmappable characters, so encoding stops at the
      // first character outside ISO-8859-1 and the bytes after it stay zero.
      ce.encode(CharBuffer.wrap(fileName), out, true);
      mNativeObjectInfo.fileName[mNativeObjectInfo.fileNameLength] =0;

      // The format code comes from the library's lookup on the name, so isMovieFormat also works
      // for objects built this way.
      mNativeObjectInfo.objectFormat = PtpLibrary.INSTANCE.PtpGenericInterface_FormatForFileName(fileName);
   }

   /**
    * A missing struct surfaces as a NullPointerException inside the try. Any failure therefore
    * caches an empty string, and the decode is not retried.
    */
   public String getFilename()
   {
      if (mFileName == null)
      {
         try
         {
            mFileName = ShareUtilities.stringFromBytes(getNativeObjectInfo().fileName);
         }catch (Exception e){
            mFileName = "";
            e.printStackTrace();
         }
      }
      return mFileName;
   }

   /**
    * Makes two cache lookups for the same handle. A cache miss makes requireNonNull throw a
    * NullPointerException, which is not caught; only an encoding failure returns null.
    */
   public static String getFilename(int handle){
      try
      {
         return PtpString.getStringFromCharArray(Objects.requireNonNull(getNativeObjectInfo(handle)).fileName,
                 Objects.requireNonNull(getNativeObjectInfo(handle)).fileNameLength);
      }catch (UnsupportedEncodingException e){
         e.printStackTrace();
         return null;
      }
   }

   /**
    * The same struct is passed as both the request and the result of the cache call, with objectId
    * as the key. A zero return means a failure, which is logged with the handle in hex.
    */
   private static PtpObjectInfoStruct.ByReference getNativeObjectInfo(int handle){
      PtpObjectInfoStruct.ByReference objectInfo = new PtpObjectInfoStruct.ByReference();
      objectInfo.objectId = handle;
      if (PtpLibrary.INSTANCE.PtpCache_GetObjectInfo(objectInfo, objectInfo) == 0) {
         Timber.e("Failed to get 0x%X object info from cache", handle);
         return null;
      }

      return objectInfo;
   }

   /**
    * A held struct is returned as is. The cache result is stored in the field, so a null result
    * leaves the next call to query the cache again.
    */
   public PtpObjectInfoStruct.ByReference getNativeObjectInfo()
   {
      // No PTP API calls -- just return the existing native object.
      if (mNativeObjectInfo != null){
         return mNativeObjectInfo;
      }

      // Empty object, no handle to read.
      if (mHandle == 0){
         return null;
      }

      // Call the PTP API to request the object info from the cache.
      return mNativeObjectInfo =  getNativeObjectInfo(mHandle);
   }

   /**
    * Throws a NullPointerException when no native info is available, whereas getFormat and
    * getOrientation return 0 in that case.
    */
   public boolean isMovieFormat(){
      return isMovieFormat(getNativeObjectInfo().objectFormat);
   }

   public static boolean isMovieFormat(short format){
      // The library's result is read as a flag, and any value above zero counts as a movie format.
      return (PtpLibrary.INSTANCE.PtpGenericInterface_IsMovieFormat(format)) > 0;
   }

   public short getFormat(){
      PtpObjectInfoStruct oi = getNativeObjectInfo();
      if (null != oi){
         return oi.objectFormat;
      } else {
         return 0;
      }
   }

   public int getHandle()
   {
      return mHandle;
   }

   public int getOrientation()
   {
      PtpObjectInfoStruct oi = getNativeObjectInfo();
      if (oi != null){
         return oi.orientation;
      } else {
         return 0;
      }
   }

   /**
    * The mode comes from this object's handle alone: -1 compares file names and any other value
    * compares handles. The other object's name is read from its field as stored, so an unresolved
    * name there is null and the comparison gives false.
    */
   @Override
   public boolean equals(Object obj){
      boolean result = false;

      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      if (this == obj) return true;

      ObjectInfo other = (ObjectInfo)obj;
      if (mHandle == -1){
         if (mFileName == null) {
            getFilename();
         }
         if (mFileName != null) {
            result = mFileName.equals(other.mFileName);
         }
      } else {
         result = (mHandle == other.getHandle());
      }
      return result;
   }

   private void readObject(ObjectInputStream aInputStream) throws ClassNotFoundException, IOException {

      // Fields are read in the order writeObject writes them: the int handle, then the UTF name,
      // then the struct.
      mHandle = aInputStream.readInt();
      mFileName = aInputStream.readUTF();
      mNativeObjectInfo = (PtpObjectInfoStruct.ByReference) aInputStream.readObject();
   }

   private void writeObject(ObjectOutputStream aOutputStream) throws IOException {
      aOutputStream.writeInt(mHandle);
      // writeUTF rejects null, so the name is resolved through getFilename before serializing.
      aOutputStream.writeUTF(getFilename());
      aOutputStream.writeObject(mNativeObjectInfo);
   }
}
