/*
 * Turns a PTP status or error code, held as a short, into a localized message from the
 * application's string resources. errorString first checks a table that holds for every vendor. It
 * then asks the native library whether the camera is a Nikon and picks a Nikon or a Canon table,
 * since some codes mean different things per vendor. Anything still unmatched is shown in hex.
 * appendErrorString puts such a message after a caller's caption.
 */
package com.jalvebex.shareapp.ptpLibrary.support;

import com.jalvebex.shareapp.CRShareApplication;
import com.jalvebex.shareapp.R;
import com.jalvebex.shareapp.ptpLibrary.PtpLibrary;

public class PtpErrorStrings
{
   /**
    * Joins the two parts with one space: the caption "Delete failed" and code 8217 give "Delete
    * failed " followed by the device-busy resource text.
    */
   public static String appendErrorString(String caption, short error){
      return String.format("%s %s", caption, PtpErrorStrings.errorString(error));
   }

   /**
    * Each match returns at once, so no case falls through and the order of cases within one switch
    * does not matter. The order of the lookups does matter, because a code found in the first
    * table never reaches the vendor tables. Every lookup goes through
    * CRShareApplication.getInstance(), so the application instance must exist before this is
    * called.
    */
   public static String errorString(short error) {
      switch (error)
      {
         // Returns the Nikon out-of-focus text for every camera, not just Nikon ones, because this
         // switch runs before the vendor check.
         case -24574:
         {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.NIKON_Out_Of_Focus);
         }
         case -255:
         {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.ERROR_GENERAL);
         }
         case -229:
         {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_ERROR_UNSUPPORTED_COMMAND);
         }
         case -235: {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.ERROR_INVALID_INPUT);
         }
         case -242: {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.ERROR_CONNECTION_FAILURE);
         }
         case -233: {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.ERROR_BULB_MODE_INVALID);
         }
         case -246: {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.ERROR_INVALID_RESPONSE);
         }
         case -245: {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.ERROR_PACK_FAILURE);
         }
         case -240: {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.ERROR_CAMERA_ONLY_COMPATIBLE);
         }
         case -239: {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.ERROR_CAMERA_CANNOT_INITIALIZE);
         }
         case -234: {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.ERROR_CANCELED);
         }
         case -237: {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.ERROR_MUTEX);
         }
         case -238: {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.ERROR_MEMORY);
         }
         case -236: {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.ERROR_CANCEL_TRANSMISSION);
         }
         case -241: {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.ERROR_CAMERA_NOT_SUPPORTED);
         }
         case -243: {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_ERROR_PROP_NOT_CONFIRMED);
         }
         // The SD and control codes are positive, like the standard response codes, and are
         // resolved before any vendor check, so they read the same for every camera.
         case 21762: {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.SD_ERROR_CREATE);
         }
         case 21763: {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.SD_ERROR_WRITE);
         }
         case 21764: {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.SD_ERROR_READ);
         }
         case 21765: {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.SD_ERROR_NOT_INITIALIZED);
         }
         case 21766: {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.SD_ERROR_TIMEOUT);
         }

         case 21761: {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.CONTROL_ERROR);
         }
         // Standard response codes are matched by value for every vendor. 8193 is listed too, so
         // passing a success code returns the OK text rather than the hex fallback.
         case 8192: {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_Undefined);
         }
         case 8194: {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_GeneralError);
         }
         case 8213: {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_NoValidObjectInfo);
         }
         case 8216: {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_CaptureAlreadyTerminated);
         }


         case 8217: {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_DeviceBusy);
         }
         case 8222: {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_SessionAlreadyOpened);
         }
         case 8200: {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_InvalidStorageId);
         }
         case 8201: {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_InvalidObjectHandle);
         }
         case 8197: {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_OperationNotSupported);
         }
         case 8207: {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_AccessDenied);
         }
         case 8193:
         {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_OK);
         }


         case 8195:
         {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_SessionNotOpen);
         }
         case 8196:
         {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_InvalidTransactionID);
         }
         case 8198:
         {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_ParameterNotSupported);
         }
         case 8199:
         {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_IncompleteTransfer);
         }

         case 8203:
         {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_InvalidObjectFormatCode);
         }
         case 8204:
         {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_StoreFull);
         }
         case 8205:
         {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_ObjectWriteProtected);
         }
         case 8206:
         {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_StoreReadOnly);
         }
         case 8208:
         {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_NoThumbnailPresent);
         }
         case 8209:
         {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_SelfTestFailed);
         }

         case 8210:
         {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_PartialDeletion);
         }
         case 8211:
         {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_StoreNotAvailable);
         }
         case 8212:
         {
            return  CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_SpecificationByFormatUnsupported);
         }
         case 8214:
         {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_InvalidCodeFormat);
         }

         case 8215:
         {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_UnknownVendorCode);
         }
         case 8218:
         {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_InvalidParentObject);
         }
         case 8219:
         {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_InvalidDevicePropFormat);
         }
         case 8220:
         {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_InvalidDevicePropValue);
         }
         case 8221:
         {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_InvalidParameter);
         }
         case 8202:
         {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_DevicePropNotSupported);
         }
         case 8223:
         {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_TransactionCanceled);
         }
         case 8224:
         {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_SpecificationOfDestinationUnsupported);
         }
         case 8738:
         {
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.PTP_Response_CameraDisconnected);
         }
      }

      // Reached only when the common table has no match. A result above zero selects the Nikon
      // tables, and zero or any negative result selects the Canon table.
      if (PtpLibrary.INSTANCE.PtpGenericInterface_IsNikon() > 0){
         // NIKON SPECIFIC ERRORS
         if (error == -24575){
            return CRShareApplication.getInstance().getApplicationContext().getString( R.string.NIKON_Hardware_Error);

         } else if (error == -24562){
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.NIKON_MfDrive_Step_Insufficiency);

         } else if (error == -24064){
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.NIKON_Bulb_Release_Busy);

         } else if (error == -24543){
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.NIKON_Store_Error);

         } else if (error == -24542){
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.NIKON_Store_Unformatted);

         } else if (error == -22527){
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.NIKON_Invalid_ObjectPropCode);

         } else if (error == -22526){
            return CRShareApplication.getInstance().getApplicationContext().getString(R.string.NIKON_Invalid_ObjectProp_Format);
         }

         // COULD BE A COMMON ERROR OR NIKON SPECIFIC.
         switch (error) {
            // The codes -24571 and -24570 appear both here and in the Canon switch with different
            // meanings. With a Nikon, -24571 gives the set-property-not-supported text; otherwise
            // it gives the Canon operation-refused text.
            case -24573:
               return CRShareApplication.getInstance().getApplicationContext().getString(R.string.NIKON_Change_CameraMode_Failed);
            case -24572:
               return CRShareApplication.getInstance().getApplicationContext().getString(R.string.NIKON_Invalid_Status);
            case -24571:
               return CRShareApplication.getInstance().getApplicationContext().getString(R.string.NIKON_Set_Property_Not_Supported);
            case -24570:
               return CRShareApplication.getInstance().getApplicationContext().getString(R.string.NIKON_Wb_Preset_Error);
            case -24569:
               return CRShareApplication.getInstance().getApplicationContext().getString(R.string.NIKON_Dust_Reference_Error);
            case -24568:
               return CRShareApplication.getInstance().getApplicationContext().getString( R.string.NIKON_Shutter_Speed_Bulb);
            case -24567:
               return CRShareApplication.getInstance().getApplicationContext().getString( R.string.NIKON_Mirror_Up_Sequence);
            case -24566:
               return CRShareApplication.getInstance().getApplicationContext().getString(R.string.NIKON_CameraMode_Not_Adjust_Fnumber);
            case -24565:
               return CRShareApplication.getInstance().getApplicationContext().getString(R.string.NIKON_Not_LiveView);
            case -24564:
               return CRShareApplication.getInstance().getApplicationContext().getString( R.string.NIKON_MfDrive_Step_End);
         }
      }
      else
      {
         // Any camera not reported as Nikon takes this branch, so the Canon texts are used for
         // other vendors too. Nikon-only codes such as -24562 have no case here and fall through
         // to the hex string.
         switch (error){
            // CANON PTP RESPONSE CODES
            case -24575:
            {
               return CRShareApplication.getInstance().getApplicationContext().getString(R.string.CANON_Response_Unknown_Command);
            }
            case -24571:
            {
               return CRShareApplication.getInstance().getApplicationContext().getString(R.string.CANON_Response_Operation_Refused);
            }
            case -24570:
            {
               return CRShareApplication.getInstance().getApplicationContext().getString(R.string.CANON_Response_Lens_Cover);
            }
            // The battery-low and not-ready codes are matched only in this non-Nikon branch, so a
            // Nikon camera returning them gets the hex fallback.
            case -24319:
            {
               return CRShareApplication.getInstance().getApplicationContext().getString(R.string.CANON_Response_Battery_Low);
            }
            case -24318:
            {
               return CRShareApplication.getInstance().getApplicationContext().getString(R.string.CANON_Response_Not_Ready);
            }
         }
      }

      // Unmatched codes are printed in uppercase hex. %X treats a negative short as an unsigned
      // 16-bit value, so -1 becomes "0xFFFF" and 100 becomes "0x64".
      return String.format("0x%X", error);
   }
}
