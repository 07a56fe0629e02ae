/*
 * Decodes zero-terminated native byte buffers as UTF-8 up to the first zero byte, and returns an
 * empty string when no zero occurs within the scanned size.
 */
package com.jalvebex.shareapp.ptpLibrary.support;

import com.sun.jna.Pointer;

import java.io.UnsupportedEncodingException;

public class PtpString
{
   public static String getStringFromCharArray(Pointer charArrayPtr, int maxLength) throws UnsupportedEncodingException
   {
      // Reads maxLength+1 bytes so that a terminator after a full-length string is included: with
      // maxLength 3, the bytes I, M, G, 0 give "IMG".
      byte[] charArray = charArrayPtr.getByteArray(0, maxLength + 1);

      return getStringFromCharArray(charArray, maxLength + 1);
   }

   public static String getStringFromCharArray(byte[] charArray, int size) throws UnsupportedEncodingException
   {
      for (int idx = 0; idx < size; idx++)
      {
         if (charArray[idx] == '\0')
         {
            return new String(charArray, 0, idx, "UTF-8");
         }
      }
      // No terminator found within size.
      return "";
   }
}
