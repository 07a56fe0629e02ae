/*
 * Binds Java to the native ptplibrary through JNA. It declares compile-time codes for protocol
 * responses, events, properties and modes, callback interfaces through which native code calls
 * back into Java, and abstract methods named after exported functions. Reading INSTANCE or
 * JNA_NATIVE_LIB initializes the interface and loads the library; the numeric and string constants
 * are inlined by javac and load nothing. Each method binds by its exact name to one native symbol,
 * so overloads that share a name reach the same function and differ only in how JNA marshals their
 * arguments. Results come back through return values, through out parameters filled in place, and
 * through registered callbacks.
 */
package com.jalvebex.shareapp.ptpLibrary;

import com.sun.jna.Callback;
import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.NativeLibrary;
import com.sun.jna.Pointer;
import com.sun.jna.PointerType;
import com.sun.jna.ptr.FloatByReference;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.LongByReference;
import com.sun.jna.ptr.PointerByReference;
import com.sun.jna.ptr.ShortByReference;

import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.nio.LongBuffer;
import java.nio.ShortBuffer;

/**
 * Extends JNA's Library marker, so Native.loadLibrary can build a proxy for it. The proxy turns
 * each abstract method call into a call of the native function whose symbol equals the method
 * name. It looks the symbol up on first use, so a name absent from the library fails with
 * UnsatisfiedLinkError only when that method is first called, not when the library loads.
 */
public interface PtpLibrary extends Library {

    /* native lib constants */
    String JNA_LIBRARY_NAME = "ptplibrary";
    /**
     * Loads the native library, or reuses JNA's cached handle for it. The name is mapped per
     * platform, for example to libptplibrary.so on Linux and Android and ptplibrary.dll on
     * Windows. This field and INSTANCE are not compile-time constants, so reading either one runs
     * the interface's initializer, top to bottom. A missing library surfaces there as
     * UnsatisfiedLinkError; because that is an Error it propagates unwrapped, and any later use of
     * the interface fails with NoClassDefFoundError.
     */
    NativeLibrary JNA_NATIVE_LIB = NativeLibrary.getInstance(JNA_LIBRARY_NAME);
    /**
     * Proxy through which every method below is called, e.g.
     * PtpLibrary.INSTANCE.PtpGenericInterface_OpenSession(). It is built after JNA_NATIVE_LIB
     * because interface fields initialize in textual order. JNA_NATIVE_LIB remains available for
     * lookups the proxy does not offer, such as NativeLibrary.getFunction by name.
     */
    PtpLibrary INSTANCE = Native.loadLibrary(JNA_LIBRARY_NAME, PtpLibrary.class);

    /* protocol, property and response codes */
    short AUTOMATE_RESPONSE_BUSY = -191;
    /**
     * The AUTOMATE_RESPONSE codes lie in -192..-189 and the ERROR_ codes in -255..-233. Neither
     * set shares a value with the other or with the positive PTP_Response_ codes. All of them are
     * compile-time constants inlined into callers, so reading them never touches the native
     * library.
     */
    short AUTOMATE_RESPONSE_CANCELLED = -190;
    short AUTOMATE_RESPONSE_COMPLETE = -189;
    short AUTOMATE_RESPONSE_UPDATE = -192;
    /**
     * The three automation types 1, 2 and 4 are distinct powers of two, so any OR of them can be
     * split back without ambiguity, e.g. 1 | 4 = 5 holds exactly the first and third.
     */
    int AUTOMATE_TYPE_BULB_RAMP = 4;
    int AUTOMATE_TYPE_CAPTURE = 1;
    int AUTOMATE_TYPE_HDR = 2;
    /**
     * The control-response and delay-PTP camera types both hold 13. A switch cannot list both as
     * case labels, because javac rejects duplicates, and a received 13 cannot be told apart by
     * value alone. The out-of-band type 240 exceeds a signed byte: held in one it reads -16, so
     * compare it as (b & 0xFF) == 240.
     */
    int CAM_TYPE_CONTROL = 12;
    int CAM_TYPE_CONTROL_RESPONSE = 13;
    int CAM_TYPE_DELAY_PTP = 13;
    int CAM_TYPE_FEEDBACK = 7;
    int CAM_TYPE_OOB = 240;
    int CAM_TYPE_PTP = 10;
    int CAM_TYPE_RELAY = 15;
    /**
     * Holds 13, the same number as the control-response and delay-PTP camera types above. A bare
     * 13 therefore cannot be classified without knowing which field or call produced it.
     */
    int CANON = 13;
    /**
     * Response codes whose 16-bit value exceeds 32767 are stored as negative shorts: -24319 is
     * 65536 - 24319 = 41217 unsigned. A response read into an int as 41217 matches only after
     * narrowing it with (short), or after widening the constant with & 0xFFFF. Comparing 41217
     * with -24319 directly is false.
     */
    short CANON_Response_Battery_Low = -24319;
    short CANON_Response_Lens_Cover = -24570;
    short CANON_Response_Not_Ready = -24318;
    short CANON_Response_Operation_Refused = -24571;
    short CANON_Response_Unknown_Command = -24575;
    /**
     * The control codes 128..249 fit in 8 bits but not in a signed byte, and
     * Comms_SendControlMessage takes its message as a byte. Passing one there needs a cast: (byte)
     * 136 is -120 and (byte) 249 is -7. The error values 21761..21763 in this block do not fit in
     * 8 bits at all.
     */
    short CONTROL_CLIENTS_CAN_SAVE = 129;
    short CONTROL_CLIENT_NAME = 160;
    short CONTROL_ERROR = 21761;
    short CONTROL_ERROR_INVALID_TYPE = 21763;
    short CONTROL_GET_LIVE_VIEW_BUFFER = 136;
    short CONTROL_GET_OBJECT_EXTRACT_JPG = 177;
    short CONTROL_GET_PARTIAL_OBJECT = 65;
    /**
     * Same number as SD_ERROR_CREATE (21762), just as CONTROL_ERROR_INVALID_TYPE equals
     * SD_ERROR_WRITE (21763). Which meaning applies depends on the call that returned the value.
     */
    short CONTROL_MEMORY_ERROR = 21762;
    short CONTROL_SD_GET_EXTRACTED_FILE = 249;
    /**
     * Declared as a byte, unlike its neighbours. -8 is the signed reading of 248, so it goes
     * straight into a byte parameter with no cast.
     */
    byte CONTROL_SD_GET_PARTIAL_FILE = -8;
    short CONTROL_SD_GET_THUMBNAIL = 242;
    short CONTROL_WATERMARK = 128;
    /**
     * Equal to PTP_Response_OK and RELAY_RESPONSE_OK (all 8193). Any of the three matches the same
     * success value, but javac rejects a switch that lists more than one of them.
     */
    short CR_SUCCESS = 8193;
    /**
     * 215 is above the signed-byte maximum of 127, while the model code on the next line is
     * declared as the byte -62, which is 194 unsigned. A byte carrying 215 reads as -41, so it
     * equals this int only after masking with (b & 0xFF).
     */
    int D5 = 215;
    byte D7000 = -62;
    /**
     * OK is a short 0 and the error and cancelled codes are ints 1 and 4. Because all three are
     * small and non-negative, they compare correctly after Java widens the short.
     */
    int DELAY_RESPONSE_CANCELLED = 4;
    int DELAY_RESPONSE_ERROR = 1;
    short DELAY_RESPONSE_OK = 0;
    int DELAY_TYPE_HDR = 80;
    /**
     * Opcodes above 32767 are stored as negative shorts: -28333 is 65536 - 28333 = 37203 unsigned.
     * The set-rating opcode below is declared as the int 37184 instead. A short holding that
     * opcode reads -28352, so it equals the int only after (s & 0xFFFF).
     */
    short EOS_Command_GetLiveViewPicture = -28333;
    short EOS_Command_GetPartialObject = -28372;
    short EOS_Command_GetThumbEx = -28406;
    int EOS_Command_SetRating = 37184;
    /**
     * These drive-mode values share bits (1 | 4 == 5, 16 | 1 == 17, 16 | 4 == 20). They therefore
     * work as enumerations compared with ==, not as flags that can be OR-combined and split back
     * apart.
     */
    int EOS_DRIVE_MODE_CONTINUOUS = 1;
    int EOS_DRIVE_MODE_CONTINUOUS_HIGH = 4;
    int EOS_DRIVE_MODE_CONTINUOUS_LOW = 5;
    int EOS_DRIVE_MODE_SILENT = 19;
    int EOS_DRIVE_MODE_SILENT_CONTINUOUS = 20;
    int EOS_DRIVE_MODE_SINGLE = 0;
    int EOS_DRIVE_MODE_TIMER = 16;
    int EOS_DRIVE_MODE_TIMER_2 = 17;
    int EOS_Event_ObjectContentChanged = 49544;
    int EOS_Event_OlcInfoChanged = 49573;
    int EOS_LIVE_VIEW_IMAGE_NORMAL = 1;
    /**
     * These four values are distinct powers of two (2, 4, 8 and 64), so they can be tested as bits
     * of one mask. With mask 78, which is 2 | 4 | 8 | 64, every test (mask & flag) != 0 is true;
     * with mask 6, only the tests for 2 and 4 are.
     */
    int EOS_OLC_Aperture = 4;
    int EOS_OLC_ExposureIndicator = 64;
    int EOS_OLC_Iso = 8;
    int EOS_OLC_ShutterSpeed = 2;
    /**
     * Property codes in this block run from 53505 to 53721, above 32767, so they are held as ints.
     * Where a short is required, a cast keeps the same 16 bits: (short) 53505 is -12031, and (s &
     * 0xFFFF) turns it back into 53505.
     */
    int EOS_Property_AEB = 53721;
    int EOS_Property_Aperture = 53505;
    int EOS_Property_AutoExposureMode = 53509;
    int EOS_Property_AutoExposureMode_Dial = 53560;
    int EOS_Property_AvailableShots = 53531;
    int EOS_Property_BatteryPower = 53521;
    int EOS_Property_ColorTemperature = 53514;
    int EOS_Property_DriveMode = 53510;
    int EOS_Property_ExposureCompensation = 53508;
    int EOS_Property_FocusMode = 53512;
    int EOS_Property_ImageFormat = 53536;
    int EOS_Property_IsoSpeed = 53507;
    int EOS_Property_MWhiteBalance = 53573;
    int EOS_Property_MeteringMode = 53511;
    int EOS_Property_MirrorLockupState = 53695;
    int EOS_Property_MirrorUp = 53562;
    int EOS_Property_MovieServoOn = 53625;
    int EOS_Property_ShutterSpeed = 53506;
    int EOS_Property_WhiteBalance = 53513;
    /**
     * Library error range -255..-233. PTP_ERROR_PROP_NOT_CONFIRMED (-243) falls inside it and
     * PTP_ERROR_UNSUPPORTED_COMMAND (-229) falls outside it. A range test over -255..-233
     * therefore also catches the first of those two but not the second.
     */
    short ERROR_BULB_MODE_INVALID = -233;
    short ERROR_CAMERA_CANNOT_INITIALIZE = -239;
    short ERROR_CAMERA_NOT_SUPPORTED = -241;
    short ERROR_CAMERA_ONLY_COMPATIBLE = -240;
    short ERROR_CANCELED = -234;
    short ERROR_CANCEL_TRANSMISSION = -236;
    short ERROR_CONNECTION_FAILURE = -242;
    short ERROR_GENERAL = -255;
    short ERROR_INVALID_INPUT = -235;
    short ERROR_INVALID_RESPONSE = -246;
    short ERROR_MEMORY = -238;
    short ERROR_MUTEX = -237;
    short ERROR_PACK_FAILURE = -245;
    /**
     * A string compile-time constant, inlined like the numeric codes. It carries its own leading
     * dot, so joining it to a base name needs no separator: "a" + EXT_EXTRACTED is "a.ext.jpg".
     */
    String EXT_EXTRACTED = ".ext.jpg";
    /**
     * Property codes repeat across the vendor-prefixed blocks. 20483 names an image size in two
     * blocks and 20485 a white balance in three. 53504 is a user comment here but a shutter speed
     * further down, and 53773 is a media capacity here but a shutter speed in the last block. A
     * property number has a meaning only together with the vendor it was read for.
     */
    int Fuji_Property_ExposureTime = 20493;
    int Fuji_Property_FocusPosition = 53617;
    int Fuji_Property_ImageQuality = 53272;
    int Fuji_Property_ImageSize = 20483;
    int Fuji_Property_MediaCapacity = 53773;
    int Fuji_Property_MeteringMode = 20491;
    int Fuji_Property_RawCompression = 53282;
    int Fuji_Property_UserComment = 53504;
    int Fuji_Property_WhiteBalance = 20485;
    int HDR_START_POINT_LEAST_EXPOSED = 2;
    int HDR_START_POINT_MOST_EXPOSED = 1;
    int HEADER_LENGTH = 156000;
    int LIVEVIEWZOOM_NORMAL = 0;
    /**
     * 2097152 is 2 × 1024 × 1024 bytes. As a positive int it can size a buffer directly, e.g.
     * ByteBuffer.allocateDirect(MAX_MESSAGE_SIZE), and it can be passed to any int length
     * parameter below without conversion.
     */
    int MAX_MESSAGE_SIZE = 2097152;
    /**
     * This response block overlaps the earlier vendor response block: -24575, -24571 and -24570
     * appear in both under different names. As an unsigned 16-bit value each code is 65536 minus
     * its magnitude, e.g. -24064 is 41472.
     */
    short NIKON_Bulb_Release_Busy = -24064;
    short NIKON_CameraMode_Not_Adjust_Fnumber = -24566;
    short NIKON_Change_CameraMode_Failed = -24573;
    short NIKON_Command_GetLiveViewImage = -28157;
    short NIKON_Dust_Reference_Error = -24569;
    short NIKON_Hardware_Error = -24575;
    short NIKON_Invalid_ObjectPropCode = -22527;
    short NIKON_Invalid_ObjectProp_Format = -22526;
    short NIKON_Invalid_Status = -24572;
    /**
     * Single is 0 in this live-view family but 1 in the still-capture family further down, and
     * continuous-low is 1 here but 32784 there. Only continuous shares a value (2), so converting
     * between the two families needs a lookup, not an offset.
     */
    int NIKON_LIVEVIEW_STILL_CAPTURE_MODE_CONTINUOUS = 2;
    int NIKON_LIVEVIEW_STILL_CAPTURE_MODE_CONTINUOUS_LOW = 1;
    int NIKON_LIVEVIEW_STILL_CAPTURE_MODE_SINGLE = 0;
    short NIKON_MfDrive_Step_End = -24564;
    short NIKON_MfDrive_Step_Insufficiency = -24562;
    short NIKON_Mirror_Up_Sequence = -24567;
    short NIKON_Not_LiveView = -24565;
    short NIKON_Out_Of_Focus = -24574;
    int NIKON_Property_Aperture = 20487;
    int NIKON_Property_AvailableShots = 53745;
    int NIKON_Property_BatteryPower = 20481;
    int NIKON_Property_Bracketing = 53440;
    int NIKON_Property_BracketingPattern = 53442;
    int NIKON_Property_BurstNumber = 20504;
    int NIKON_Property_ExposureBracketingStep = 53441;
    int NIKON_Property_ExposureCompensation = 20496;
    int NIKON_Property_ExposureProgramMode = 20494;
    int NIKON_Property_ExposureStatus = 53681;
    int NIKON_Property_FocalLength = 20488;
    int NIKON_Property_ISOAuto = 53332;
    int NIKON_Property_ISOExtended = 53428;
    int NIKON_Property_ImageFormat = 20484;
    int NIKON_Property_ImageSize = 20483;
    int NIKON_Property_IsoSpeed = 20495;
    int NIKON_Property_LiveViewFocus = 53345;
    int NIKON_Property_LiveViewFocusMode = 53664;
    int NIKON_Property_LiveViewStillCaptureMode = 53665;
    int NIKON_Property_MeteringMode = 20491;
    int NIKON_Property_MovieAperture = 53673;
    int NIKON_Property_MovieExposureBias = 53675;
    int NIKON_Property_MovieExposureMeteringMode = 53679;
    int NIKON_Property_MovieISO = 53674;
    int NIKON_Property_MovieShutterSpeed = 53672;
    int NIKON_Property_RawImageSize = 53430;
    /**
     * 53504 is also the user-comment code in an earlier vendor block. A property-change handler
     * keyed on the number alone would treat the two as one.
     */
    int NIKON_Property_ShutterSpeed = 53504;
    int NIKON_Property_StillCaptureMode = 20499;
    int NIKON_Property_WhiteBalance = 20485;
    int NIKON_Property_WhiteBalanceColorTemperature = 53278;
    int NIKON_STILL_CAPTURE_MODE_CONTINUOUS = 2;
    /**
     * 32784 is also the value of the high-plus continuous drive mode in the later drive-mode
     * block. 32786, 32789 and 32792 in this block likewise reappear there under other names, so
     * these numbers mean something only next to the property they were read from.
     */
    int NIKON_STILL_CAPTURE_MODE_CONTINUOUS_LOW = 32784;
    int NIKON_STILL_CAPTURE_MODE_DELAYED_REMOTE = 32789;
    int NIKON_STILL_CAPTURE_MODE_LIVE_VIEW = 32787;
    int NIKON_STILL_CAPTURE_MODE_MIRROR_UP = 32786;
    int NIKON_STILL_CAPTURE_MODE_QUICK_RESPONSE = 32788;
    int NIKON_STILL_CAPTURE_MODE_QUIET = 32790;
    int NIKON_STILL_CAPTURE_MODE_QUIET_CONTINUOUS = 32792;
    int NIKON_STILL_CAPTURE_MODE_REMOTE = 32791;
    int NIKON_STILL_CAPTURE_MODE_SINGLE = 1;
    int NIKON_STILL_CAPTURE_MODE_TIMER = 32785;
    short NIKON_Set_Property_Not_Supported = -24571;
    short NIKON_Shutter_Speed_Bulb = -24568;
    short NIKON_Store_Error = -24543;
    short NIKON_Store_Unformatted = -24542;
    short NIKON_Wb_Preset_Error = -24570;
    int OBJECT_COMPRESSION_FINE = 3;
    int OBJECT_COMPRESSION_NONE = 0;
    int OBJECT_COMPRESSION_STANDARD = 2;
    int OBJECT_FORMAT_JPG = 1;
    int OBJECT_FORMAT_RAW = 6;
    /**
     * The numeric order of the size codes does not follow their names: large is 0, medium 1 and
     * small 2, with the numbered variants at 5, 6 and 14..16. Comparing two codes with < or >
     * therefore says nothing about which size is bigger.
     */
    int OBJECT_SIZE_LARGE = 0;
    int OBJECT_SIZE_M1 = 5;
    int OBJECT_SIZE_M2 = 6;
    int OBJECT_SIZE_MEDIUM = 1;
    int OBJECT_SIZE_S1 = 14;
    int OBJECT_SIZE_S2 = 15;
    int OBJECT_SIZE_S3 = 16;
    int OBJECT_SIZE_SMALL = 2;
    /**
     * The orientation codes 1, 3, 6 and 8 are not degree counts, and no formula maps between them:
     * the 90-degree name holds 8 and the 270-degree name holds 6. They are the same numbers the
     * EXIF orientation tag uses.
     */
    int ORIENTATION_0_DEG = 1;
    int ORIENTATION_180_DEG = 3;
    int ORIENTATION_270_DEG = 6;
    int ORIENTATION_90_DEG = 8;
    int PROPERTY_CODE_BULB = 4660;
    /**
     * Focus modes 0 and 1 as plain ints. The generic focus-mode setter takes an int, so they pass
     * unchanged.
     */
    int PTP_AUTO_FOCUS = 0;
    /**
     * The standard operation codes here fit in a positive short (4105 = 0x1009, 4106 = 0x100A,
     * 4123 = 0x101B). Unlike the negative vendor opcodes above, they compare with a short or an
     * int without masking.
     */
    short PTP_Command_GetObject = 4105;
    short PTP_Command_GetPartialObject = 4123;
    short PTP_Command_GetThumb = 4106;
    short PTP_ERROR_PROP_NOT_CONFIRMED = -243;
    short PTP_ERROR_UNSUPPORTED_COMMAND = -229;
    /**
     * The event codes are 16384..16398 plus 17475 and 17476. A few are declared short and the rest
     * int; since every value is below 32768, the shorts widen to the same int and mixed
     * comparisons hold.
     */
    short PTP_Event_CancelTransaction = 16385;
    int PTP_Event_CaptureComplete = 16397;
    short PTP_Event_CommunicationError = 17476;
    int PTP_Event_DevicePropChanged = 16390;
    int PTP_Event_DeviceReset = 16395;
    int PTP_Event_EndOfSession = 17475;
    int PTP_Event_ObjectAdded = 16386;
    int PTP_Event_ObjectInfoChanged = 16391;
    int PTP_Event_ObjectRemoved = 16387;
    int PTP_Event_RequestObjectTransfer = 16393;
    int PTP_Event_StorageInfoChanged = 16396;
    int PTP_Event_StoreAdded = 16388;
    int PTP_Event_StoreFull = 16394;
    int PTP_Event_StoreRemoved = 16389;
    short PTP_Event_Undefined = 16384;
    short PTP_Event_UnreportedStatus = 16398;
    /**
     * The object-format codes are ints, but several format checks below take a short, so a cast is
     * needed. (short) 45315 is 45315 - 65536 = -20221, which carries the same 16 bits.
     */
    int PTP_Image_Format_CR2 = 45315;
    int PTP_Image_Format_CR3 = 45320;
    int PTP_Image_Format_Canon_MOV = 45316;
    int PTP_Image_Format_Canon_MOV2 = 45317;
    int PTP_Image_Format_EXIF_JPEG = 14337;
    int PTP_Image_Format_MOV = 12301;
    int PTP_Image_Format_NEF = 12288;
    int PTP_Image_Format_RAF = 45329;
    int PTP_MANUAL_FOCUS = 1;
    /**
     * The standard response codes are 8192..8224 plus 8738. All fit in a positive short, so a
     * response read as an int equals them directly with no masking.
     */
    short PTP_Response_AccessDenied = 8207;
    short PTP_Response_CameraDisconnected = 8738;
    short PTP_Response_CaptureAlreadyTerminated = 8216;
    short PTP_Response_DeviceBusy = 8217;
    short PTP_Response_DevicePropNotSupported = 8202;
    short PTP_Response_GeneralError = 8194;
    short PTP_Response_IncompleteTransfer = 8199;
    short PTP_Response_InvalidCodeFormat = 8214;
    short PTP_Response_InvalidDevicePropFormat = 8219;
    short PTP_Response_InvalidDevicePropValue = 8220;
    short PTP_Response_InvalidObjectFormatCode = 8203;
    short PTP_Response_InvalidObjectHandle = 8201;
    short PTP_Response_InvalidParameter = 8221;
    short PTP_Response_InvalidParentObject = 8218;
    short PTP_Response_InvalidStorageId = 8200;
    short PTP_Response_InvalidTransactionID = 8196;
    short PTP_Response_NoThumbnailPresent = 8208;
    short PTP_Response_NoValidObjectInfo = 8213;
    short PTP_Response_OK = 8193;
    short PTP_Response_ObjectWriteProtected = 8205;
    short PTP_Response_OperationNotSupported = 8197;
    short PTP_Response_ParameterNotSupported = 8198;
    short PTP_Response_PartialDeletion = 8210;
    short PTP_Response_SelfTestFailed = 8209;
    short PTP_Response_SessionAlreadyOpened = 8222;
    short PTP_Response_SessionNotOpen = 8195;
    short PTP_Response_SpecificationByFormatUnsupported = 8212;
    short PTP_Response_SpecificationOfDestinationUnsupported = 8224;
    short PTP_Response_StoreFull = 8204;
    short PTP_Response_StoreNotAvailable = 8211;
    short PTP_Response_StoreReadOnly = 8206;
    short PTP_Response_TransactionCanceled = 8223;
    short PTP_Response_Undefined = 8192;
    short PTP_Response_UnknownVendorCode = 8215;
    /**
     * The relay data kinds 176..178 fit in 8 bits but exceed a signed byte, so (byte) 176 is -80.
     * The none value 0 is the same in every width.
     */
    short RELAY_DATA_FILENAME = 178;
    short RELAY_DATA_NONE = 0;
    short RELAY_DATA_PARTIAL_PTP_OBJECT_INFO = 177;
    short RELAY_DATA_PTP_OBJECT_INFO = 176;
    short RELAY_RESPONSE_OK = 8193;
    /**
     * -1 as an int has all 32 bits set, the pattern that reads 4294967295 (0xFFFFFFFF) as
     * unsigned. An object id read into an int equals it only if that id has every bit set.
     */
    int SD_CARD_OBJECT_ID = -1;
    /**
     * The five SD codes are consecutive, 21762..21766, so a test 21762 <= r && r <= 21766 covers
     * them all. That test also matches the two CONTROL_ codes that share 21762 and 21763.
     */
    short SD_ERROR_CREATE = 21762;
    short SD_ERROR_NOT_INITIALIZED = 21765;
    short SD_ERROR_READ = 21764;
    short SD_ERROR_TIMEOUT = 21766;
    short SD_ERROR_WRITE = 21763;
    /**
     * Drive-mode values to compare with ==; treat each as an opaque whole value. Most exceed 32767
     * and are therefore ints. This block overlaps the still-capture modes above at 32784, 32786,
     * 32789 and 32792.
     */
    int SONY_DRIVE_MODE_BRACKET_CONTINUOUS_03EV_3IMAGE = 33591;
    int SONY_DRIVE_MODE_BRACKET_CONTINUOUS_03EV_5IMAGE = 34103;
    int SONY_DRIVE_MODE_BRACKET_CONTINUOUS_03EV_9IMAGE = 35127;
    int SONY_DRIVE_MODE_BRACKET_CONTINUOUS_05EV_3IMAGE = 33623;
    int SONY_DRIVE_MODE_BRACKET_CONTINUOUS_05EV_5IMAGE = 34135;
    int SONY_DRIVE_MODE_BRACKET_CONTINUOUS_05EV_9IMAGE = 35159;
    int SONY_DRIVE_MODE_BRACKET_CONTINUOUS_07EV_3IMAGE = 33655;
    int SONY_DRIVE_MODE_BRACKET_CONTINUOUS_07EV_5IMAGE = 34167;
    int SONY_DRIVE_MODE_BRACKET_CONTINUOUS_07EV_9IMAGE = 35191;
    int SONY_DRIVE_MODE_BRACKET_CONTINUOUS_1EV_3IMAGE = 33553;
    int SONY_DRIVE_MODE_BRACKET_CONTINUOUS_1EV_5IMAGE = 34065;
    int SONY_DRIVE_MODE_BRACKET_CONTINUOUS_1EV_9IMAGE = 35089;
    int SONY_DRIVE_MODE_BRACKET_CONTINUOUS_2EV_3IMAGE = 33569;
    int SONY_DRIVE_MODE_BRACKET_CONTINUOUS_2EV_5IMAGE = 34081;
    int SONY_DRIVE_MODE_BRACKET_CONTINUOUS_3EV_3IMAGE = 33585;
    int SONY_DRIVE_MODE_BRACKET_CONTINUOUS_3EV_5IMAGE = 34097;
    int SONY_DRIVE_MODE_BRACKET_DRO_HI = 32809;
    int SONY_DRIVE_MODE_BRACKET_DRO_LO = 32793;
    int SONY_DRIVE_MODE_BRACKET_SINGLE_03EV_3IMAGE = 33590;
    int SONY_DRIVE_MODE_BRACKET_SINGLE_03EV_5IMAGE = 34102;
    int SONY_DRIVE_MODE_BRACKET_SINGLE_03EV_9IMAGE = 35126;
    int SONY_DRIVE_MODE_BRACKET_SINGLE_05EV_3IMAGE = 33622;
    int SONY_DRIVE_MODE_BRACKET_SINGLE_05EV_5IMAGE = 34134;
    int SONY_DRIVE_MODE_BRACKET_SINGLE_05EV_9IMAGE = 35158;
    int SONY_DRIVE_MODE_BRACKET_SINGLE_07EV_3IMAGE = 33654;
    int SONY_DRIVE_MODE_BRACKET_SINGLE_07EV_5IMAGE = 34166;
    int SONY_DRIVE_MODE_BRACKET_SINGLE_07EV_9IMAGE = 35190;
    int SONY_DRIVE_MODE_BRACKET_SINGLE_1EV_3IMAGE = 33552;
    int SONY_DRIVE_MODE_BRACKET_SINGLE_1EV_5IMAGE = 34064;
    int SONY_DRIVE_MODE_BRACKET_SINGLE_1EV_9IMAGE = 35088;
    int SONY_DRIVE_MODE_BRACKET_SINGLE_2EV_3IMAGE = 33568;
    int SONY_DRIVE_MODE_BRACKET_SINGLE_2EV_5IMAGE = 34080;
    int SONY_DRIVE_MODE_BRACKET_SINGLE_3EV_3IMAGE = 33584;
    int SONY_DRIVE_MODE_BRACKET_SINGLE_3EV_5IMAGE = 34096;
    int SONY_DRIVE_MODE_BRACKET_WB_HI = 32808;
    int SONY_DRIVE_MODE_BRACKET_WB_LO = 32792;
    int SONY_DRIVE_MODE_CONTINUOUS_HIGH = 2;
    int SONY_DRIVE_MODE_CONTINUOUS_HIGH_PLUS = 32784;
    int SONY_DRIVE_MODE_CONTINUOUS_LOW = 32786;
    int SONY_DRIVE_MODE_CONTINUOUS_MEDIUM = 32789;
    int SONY_DRIVE_MODE_SINGLE = 1;
    int SONY_DRIVE_MODE_TIMER_10SEC = 32772;
    int SONY_DRIVE_MODE_TIMER_2SEC = 32773;
    int SONY_DRIVE_MODE_TIMER_3IMAGE = 32776;
    int SONY_DRIVE_MODE_TIMER_3IMAGE_2SEC = 32782;
    int SONY_DRIVE_MODE_TIMER_3IMAGE_5SEC = 32780;
    int SONY_DRIVE_MODE_TIMER_5IMAGE = 32777;
    int SONY_DRIVE_MODE_TIMER_5IMAGE_2SEC = 32783;
    int SONY_DRIVE_MODE_TIMER_5IMAGE_5SEC = 32781;
    int SONY_DRIVE_MODE_TIMER_5SEC = 32771;
    /**
     * Many numbers here repeat earlier property blocks: 20487 for aperture, 20491 for metering,
     * 20494 for exposure mode and 20499 for drive mode. Code that dispatches on these must first
     * know which vendor's table applies.
     */
    int Sony_Property_Aperture = 20487;
    int Sony_Property_AutoExposureMode = 20494;
    int Sony_Property_BatteryLife = 53784;
    int Sony_Property_ColorTemperature = 53775;
    int Sony_Property_DriveMode = 20499;
    int Sony_Property_ExposureCompensation = 20496;
    int Sony_Property_FocusArea = 53804;
    int Sony_Property_FocusMode = 20490;
    int Sony_Property_HasFocus = 53779;
    int Sony_Property_ISO = 53790;
    int Sony_Property_ImageFormat = 20484;
    int Sony_Property_ImageSize = 53763;
    int Sony_Property_MeteringMode = 20491;
    int Sony_Property_ShutterSpeed = 53773;
    int Sony_Property_WhiteBalance = 20485;

    /* callbacks */
    interface FocusStackDelegate extends Callback {
        /**
         * JNA turns an instance into a native function pointer that takes one int. A callback
         * interface must declare exactly one method, which is the one JNA calls. Keep the Java
         * instance strongly reachable for as long as native code may call it: once it is
         * collected, JNA frees the native stub, and a later native call lands in released memory.
         * This same type is also passed to the HDR, repeat-capture and panorama calls below.
         */
        void invoke(int position);
    }

    interface FujiStopLiveViewDelegate extends Callback {
        /**
         * Returns a short to the native caller. An exception thrown inside a JNA callback does not
         * propagate into native code; JNA hands it to its callback exception handler instead.
         */
        short invoke();
    }

    interface EventCheckErrorDelegate extends Callback {
        /**
         * As with any JNA callback, native code may invoke it from its own thread. JNA attaches
         * that thread to the JVM, so the body cannot assume it runs on the thread that registered
         * it.
         */
        void apply(int errorCode);
    }

    interface RotateCallbackDelegate extends Callback {
        /**
         * Receives size bytes at img, which img.getByteArray(0, size) copies into Java. It answers
         * through rotated.setValue(p) and rotatedSize.setValue(n). If p comes from a JNA Memory,
         * that Memory must stay referenced on the Java side until native code is done with it,
         * because collecting it frees the block.
         */
        byte apply(Pointer img, int size, byte reserved, PointerByReference rotated, IntByReference rotatedSize);
    }

    interface FujiGetPropertiesDelegate extends Callback {
        /**
         * Same out-parameter shape: set data to a block and size to its byte count. The int result
         * is returned to the native caller.
         */
        int apply(PointerByReference data, IntByReference size);
    }

    interface ReceivedOOBDelegate extends Callback {
        /**
         * The returned Pointer is handed back to native code, and returning null yields NULL. Any
         * block returned must outlive this call, so a Memory allocated inside it has to be held
         * somewhere else.
         */
        Pointer apply(Pointer data);
    }

    interface ClientIncomingOobMessageDelegate extends Callback {
        /**
         * Carries no arguments and no result; the only information it conveys is that native code
         * called it.
         */
        void apply();
    }

    interface EosEventDelegate extends Callback {
        void apply();
    }

    interface DeleteImageFromFilenameDelegate extends Callback {
        /**
         * The file name arrives as a raw pointer, not a String. filename.getString(0) reads it up
         * to the first NUL in JNA's default encoding. The byte result is the only reply.
         */
        byte apply(Pointer filename);
    }

    interface GetImageFromFilenameDelegate extends Callback {
        /**
         * Read the name as above, then point data at the image bytes and set size to their count.
         * The retention rule for any Memory handed back applies here as well.
         */
        byte apply(Pointer filename, PointerByReference data, IntByReference size);
    }

    interface SendMessageDelegate extends Callback {
        /**
         * JNA does not copy the outgoing bytes. data.getByteArray(0, length) makes a Java copy
         * that remains valid whatever native code later does with its own buffer.
         */
        short apply(Pointer data, int length);
    }

    interface ReceiveMessageDelegate extends Callback {
        /**
         * The only channels back to native code are the address set into received and the short
         * result; the signature supplies no separate length parameter.
         */
        short apply(PointerByReference received);
    }

    interface LockTransportDelegate extends Callback {
        /**
         * flag arrives as a signed 8-bit value. Testing it with flag != 0 treats every nonzero
         * value alike, whereas == 1 would not.
         */
        int apply(byte flag);
    }

    interface GetThumbnailFromFilenameDelegate extends Callback {
        /**
         * Same pattern as the image variant: read the name with getString(0), then set thumbnail
         * and size through their by-reference slots before returning.
         */
        byte apply(Pointer filename, PointerByReference thumbnail, IntByReference size);
    }

    /* native lib methods */

    /* initialize */
    void PtpJniInterface_ClientSyncronousInitialize();

    /**
     * Method names are used verbatim as symbol names, including their spelling. Changing a single
     * letter makes JNA search for a different export and fail with UnsatisfiedLinkError on the
     * first call.
     */
    void PtpJniInterface_SyncronousInitialize();

    /* Generic Interface */
    void PtpGenericInterface_SyncronousInitialize();

    void PtpInterface_ClientSyncronousInitialize();

    /**
     * Read buffer.getValue() after return. A PointerByReference starts out holding NULL, so a null
     * result means native code wrote no address into the slot.
     */
    int PtpJniInterface_BlockForOob(PointerByReference buffer);

    PtpObjectInfoStruct.ByValue PtpJniInterface_BlockForNewObject();

    void PtpJniInterface_BreakOobLoop();

    void PtpJniInterface_DoneWithOobBuffer();

    /**
     * If native code keeps this function pointer after the call returns, the delegate object has
     * to live in a Java field for as long as it stays installed.
     */
    void Native_SetRotationCallback(RotateCallbackDelegate delegate);

    /**
     * Flag-like parameters throughout this interface are Java bytes, passed as (byte) 1 or (byte)
     * 0; JNA sends exactly those 8 bits.
     */
    short Native_SendImageToClients(PtpObjectInfoStruct.ByValue info, byte opticalFlow);

    /**
     * path is written through by native code, so it must be a direct ByteBuffer or one with a
     * backing array, sized before the call; JNA rejects any other kind of buffer. The String
     * result is a separate Java copy that JNA makes from the returned char*, and it is null when
     * that pointer is NULL.
     */
    String Native_GetImageCachePath(PtpObjectInfoStruct info, byte unk, byte unk2, ShortBuffer size, ByteBuffer path);

    String Native_GetShareImageCachePath(PtpObjectInfoStruct info, ShortBuffer size, ByteBuffer path, byte requiresBmp);

    short Native_GetThumbnail(PtpObjectInfoStruct.ByReference info, PointerByReference ptr, IntBuffer size, byte unk2);

    @Deprecated
    short Native_GetThumbnail(PtpObjectInfoStruct info, PointerByReference ptr, IntByReference size, byte unk2);

    /**
     * Read size with size.get(0) after the call. In the deprecated twin, rotatedPath is a raw
     * Pointer, so the caller allocates that memory itself, e.g. with new Memory(n).
     */
    short Native_GetImage(PtpObjectInfoStruct info, PointerByReference ptr, IntBuffer size, byte requiresBmp, ByteBuffer rotatedPath, byte videoCrop);

    @Deprecated
    short Native_GetImage(PtpObjectInfoStruct info, PointerByReference ptr, IntByReference size, byte requiresBmp, Pointer rotatedPath, byte videoCrop);

    short Native_GetObjectInfo(PtpObjectInfoStruct info, byte forced);

    byte PtpCache_GetObjectInfo(PtpObjectInfoStruct inInfo, PtpObjectInfoStruct.ByReference outInfo);

    byte PtpCache_DeleteObject(PtpObjectInfoStruct info);

    /**
     * JNA copies a primitive array into native memory for the call and copies it back afterwards,
     * so size should not exceed edits.length. The Pointer twin skips both copies and works on
     * memory the caller manages.
     */
    byte PtpCache_AddEditsToCache(PtpObjectInfoStruct info, byte[] edits, int size);

    @Deprecated
    byte PtpCache_AddEditsToCache(PtpObjectInfoStruct info, Pointer edits, int size);

    /**
     * A String argument becomes a temporary NUL-terminated copy in JNA's default encoding, valid
     * only during the call. If native code keeps the path, it has to copy it; a null String is
     * passed as NULL.
     */
    byte PtpCache_AddExtractedToCache(PtpObjectInfoStruct info, String path, ByteBuffer extracted, int size);

    @Deprecated
    byte PtpCache_AddExtractedToCache(PtpObjectInfoStruct info, Pointer path, Pointer extracted, int size);

    byte PtpCache_AddImageToCache(PtpObjectInfoStruct info, byte[] data, int size);

    @Deprecated
    byte PtpCache_AddImageToCache(PtpObjectInfoStruct info, Pointer data, int size);

    byte PtpCache_AddModifiedImageToCache(PtpObjectInfoStruct info, byte[] data, int size);

    @Deprecated
    byte PtpCache_AddModifiedImageToCache(PtpObjectInfoStruct info, Pointer data, int size);

    byte PtpCache_AddObjectInfoToCache(PtpObjectInfoStruct info);

    byte PtpCache_AddResizedImageToCache(PtpObjectInfoStruct info, ByteBuffer resized, int size);

    @Deprecated
    byte PtpCache_AddResizedImageToCache(PtpObjectInfoStruct info, Pointer resized, int size);

    byte PtpCache_AddThumbnailToCache(PtpObjectInfoStruct info, byte[] data, int size);

    @Deprecated
    byte PtpCache_AddThumbnailToCache(PtpObjectInfoStruct info, Pointer data, int size);

    void PtpCache_CheckPurgeCache(int timeout, int minToPurge);

    /**
     * This overload and the one-argument overload below both bind to the same symbol. JNA passes
     * only the arguments declared on the overload actually called.
     */
    String PtpCache_CachedImagePathForObjectInfo(PtpObjectInfoStruct info, byte flag);

    String PtpCache_CachedImagePathForObjectInfo(PtpObjectInfoStruct info);

    String PtpCache_CachedExtractedImagePathForObjectInfo(PtpObjectInfoStruct info);

    String PtpCache_CachedModifiedImagePathForObjectInfo(PtpObjectInfoStruct info);

    byte PtpCache_DeleteEditsFromCache(PtpObjectInfoStruct info);

    byte PtpCache_DeleteModifiedImageFromCache(PtpObjectInfoStruct info);

    @Deprecated
    String PtpCache_DoesFileExist(Pointer path, Pointer filename);

    String PtpCache_DoesFileExist(String path, String filename);

    /**
     * On return, data.getValue() holds the block's address and size.get(0) its length; copy it
     * with getByteArray(0, size.get(0)). JNA never frees memory reached through a bare Pointer.
     * This interface exposes NativeFree and PtpGenericInterface_FreePointer as calls that take
     * such a Pointer.
     */
    byte PtpCache_GetEdits(PtpObjectInfoStruct info, PointerByReference data, IntBuffer size);

    @Deprecated
    byte PtpCache_GetEdits(PtpObjectInfoStruct info, PointerByReference data, IntByReference size);

    byte PtpCache_GetExtractedImage(PtpObjectInfoStruct info, PointerByReference data, IntBuffer size);

    @Deprecated
    byte PtpCache_GetExtractedImage(PtpObjectInfoStruct info, PointerByReference data, IntByReference size);

    /**
     * The getters below share the shape of GetEdits: a PointerByReference for the address, a
     * one-element IntBuffer or IntByReference for the length, and a byte as the only status.
     */
    byte PtpCache_GetImage(PtpObjectInfoStruct info, PointerByReference data, IntBuffer size);

    @Deprecated
    byte PtpCache_GetImage(PtpObjectInfoStruct info, PointerByReference data, IntByReference size);

    byte PtpCache_GetModifiedImage(PtpObjectInfoStruct info, PointerByReference data, IntBuffer size);

    @Deprecated
    byte PtpCache_GetModifiedImage(PtpObjectInfoStruct info, PointerByReference data, IntByReference size);

    byte PtpCache_GetResizedImage(PtpObjectInfoStruct info, PointerByReference data, IntBuffer size);

    @Deprecated
    byte PtpCache_GetResizedImage(PtpObjectInfoStruct info, PointerByReference data, IntByReference size);

    byte PtpCache_GetThumbnail(PtpObjectInfoStruct info, PointerByReference data, IntBuffer size);

    @Deprecated
    byte PtpCache_GetThumbnail(PtpObjectInfoStruct info, PointerByReference data, IntByReference size);

    /**
     * Byte answers come back as raw 8 bits, so testing them with != 0 accepts any nonzero value,
     * while == 1 accepts only one of them.
     */
    byte PtpCache_HasModifiedImage(PtpObjectInfoStruct info);

    byte PtpCache_IsObjectCached(PtpObjectInfoStruct info);

    byte PtpCache_LoadObjectInfoFromFile(String path, PtpObjectInfoStruct info);

    @Deprecated
    byte PtpCache_LoadObjectInfoFromFile(Pointer path, PtpObjectInfoStruct info);

    @Deprecated
    void PtpCache_SetCacheLocation(Pointer path, Pointer removeString);

    void PtpCache_SetCacheLocation(String path, String removeString);

    @Deprecated
    void PtpCache_SetOptionalImageDirectory(Pointer directory);

    void PtpCache_SetOptionalImageDirectory(String directory);

    void PtpCache_SetCacheSizeInMB(int size);

    void PtpCache_WipeCacheMemory();

    int PtpCanonInterface_SetLiveViewZoomRatio(int ratio);

    byte PtpCanonInterface_Has200ZoomLevel();

    short Comms_PopulateNikonPropertyValues();

    @Deprecated
    short Comms_SD_GetInfo(LongByReference totalSize, LongByReference freeSize);

    /**
     * Both sizes return as 64-bit values, read from the one-element LongBuffers with get(0); the
     * deprecated twin uses LongByReference.getValue(). A Java long is signed, so only values up to
     * 9223372036854775807 read as positive.
     */
    short Comms_SD_GetInfo(LongBuffer totalSize, LongBuffer freeSize);

    @Deprecated
    short Comms_SD_GetAllFilenames(PointerByReference stringArray, IntByReference separatorPositions);

    short Comms_SD_GetAllFilenames(PointerByReference stringArray, IntBuffer separatorPositions);

    short Comms_SD_GetFile(String filename, PointerByReference data, IntBuffer size, byte canResize);

    @Deprecated
    short Comms_SD_GetFile(Pointer filename, PointerByReference data, IntByReference size, byte canResize);

    short Comms_SD_GetExtractedFile(String filename, PointerByReference data, IntBuffer size, byte canResize);

    @Deprecated
    short Comms_SD_GetExtractedFile(Pointer filename, PointerByReference data, IntByReference size, byte canResize);

    /**
     * orientation is a one-byte out slot: give it a buffer with capacity of at least 1 and read it
     * with get(0). All the ORIENTATION_ codes fit a signed byte unchanged.
     */
    short Comms_SD_GetThumbnail(String filename, PointerByReference data, IntBuffer size, ByteBuffer orientation, byte isThumbnail);

    @Deprecated
    short Comms_SD_GetThumbnail(Pointer filename, PointerByReference data, IntByReference size, Pointer orientation, byte isThumbnail);

    short Comms_SD_SetTransferFlag(byte sendThumbnail, String transferPath, String saveProperties);

    short Comms_GetJalveBexSerialNumber(PointerByReference number, IntBuffer size);

    @Deprecated
    short Comms_GetJalveBexSerialNumber(PointerByReference number, IntByReference size);

    void Comms_GetLastSharedObjectInfo(PtpObjectInfoStruct infoStruct);

    short Comms_ReadSerialMessage(IntBuffer value);

    @Deprecated
    short Comms_ReadSerialMessage(IntByReference value);

    short Comms_ReadSerialMessageBuffer(PointerByReference value, IntBuffer size);

    @Deprecated
    short Comms_ReadSerialMessageBuffer(PointerByReference value, IntByReference size);

    short Comms_ReadSocketMessage(PointerByReference value, IntBuffer size);

    @Deprecated
    short Comms_ReadSocketMessage(PointerByReference value, IntByReference size);

    short Comms_ReadSocketControlMessage(PointerByReference value, IntBuffer size);

    @Deprecated
    short Comms_ReadSocketControlMessage(PointerByReference value, IntByReference size);

    short Comms_ReadPtpSocketMessage(PointerByReference value);

    short Comms_SendPtpRelayMessage(ByteBuffer message, int size, byte send, byte unknown2, int relayStruct, ByteBuffer string, PointerByReference valueArray, IntBuffer sizeArray);

    @Deprecated
    short Comms_SendPtpRelayMessage(Pointer message, int size, byte send, byte unknown2, int relayStruct, Pointer string, PointerByReference valueArray, IntByReference sizeArray);

    /**
     * Java float maps to a 32-bit native float. Literals need an f suffix or a cast, and
     * fractional stops round, e.g. 1f / 3 is 0.33333334f rather than an exact third.
     */
    short Comms_SendRepeatImageCapture(int initialShutter, float exposureStep, float maxExposure, float fudge, int mode, int limit, int shots, int afType, byte exposure, float delay, byte rotation);

    short Comms_CancelDelayMessage();

    short Comms_SendSerialMessage(byte[] message, int length);

    @Deprecated
    short Comms_SendSerialMessage(Pointer message, int length);

    byte Comms_IsSerialConnected();

    short Comms_WriteSocketPtpMessage(byte[] data, int size);

    @Deprecated
    short Comms_WriteSocketPtpMessage(Pointer data, int size);

    short Comms_ToggleUsbInterruptRead(byte enabled);

    int Comms_LockTransport(byte limit);

    /**
     * This spelling is the spelling of the export. Calling it under another Java name would need a
     * FunctionMapper in the options given to loadLibrary, since by default JNA looks up the method
     * name verbatim.
     */
    short Comms_SD_GetAllFodlers(PointerByReference stringArray, IntBuffer separatorPositions);

    @Deprecated
    short Comms_SD_GetAllFodlers(PointerByReference stringArray, IntByReference separatorPositions);

    short Comms_SD_DeleteFile(String Filepath);

    @Deprecated
    short Comms_SD_DeleteFile(Pointer Filepath);

    byte Comms_CheckSerialStatus();

    short Comms_UpdateFirmware(String path);

    short Comms_SendControlRelayMessage(byte[] message, int size, byte unused2, byte stuff, byte object, int unknown3, byte[] unknown4, PointerByReference unused6, IntBuffer unknown5);

    @Deprecated
    short Comms_SendControlRelayMessage(Pointer message, int size, byte unused2, byte stuff, byte object, int unknown3, Pointer unknown4, PointerByReference unused6, IntByReference unknown5);

    byte ShareComms_Version();

    void ShareComms_SetVersion(byte version);

    short ShareComms_SendClientName(String clientName);

    /**
     * Pointer in and Pointer out. A returned Pointer is a bare address with no size attached, so
     * reading through it needs a length known from elsewhere.
     */
    Pointer Android_HandleOobBuffer(Pointer buffer);

    /**
     * The rating comes back in outByte.get(0). Java bytes are signed, so any value above 127 has
     * to be widened with & 0xFF.
     */
    short Comms_Exif_GetRating(String path, ByteBuffer outByte);

    short Comms_Exif_SetRating(String path, byte rating);

    @Deprecated
    short Comms_Exif_GetRating(Pointer path, Pointer outByte);

    @Deprecated
    short Comms_Exif_SetRating(Pointer path, byte outByte);

    /**
     * The comment text comes back as an address plus a length in lengthValue. Decode it with new
     * String(p.getByteArray(0, len), charset): getString stops at the first NUL and would ignore
     * the supplied length.
     */
    short Comms_Exif_GetComments(String path, PointerByReference outByte, IntBuffer lengthValue);

    @Deprecated
    short Comms_Exif_GetComments(Pointer path, PointerByReference outByte, IntByReference lengthValue);

    short Comms_Exif_SetComments(String path, String data);

    @Deprecated
    short Comms_Exif_SetComments(Pointer path, Pointer data);

    short Comms_Exif_SetCommentsNoBlock(String path, String data);

    @Deprecated
    short Comms_Exif_SetCommentsNoBlock(Pointer path, Pointer data);

    /**
     * size is a byte, so it carries at most 127 as a positive value; (byte) 200 arrives as -56
     * unless the native side reads it as unsigned.
     */
    short Comms_Exif_SetNoBlock(String path, String data, byte size);

    @Deprecated
    short Comms_Exif_SetNoBlock(Pointer path, Pointer data, byte size);

    short Comms_Exif_SetRatingNoBlock(String path, byte data);

    @Deprecated
    short Comms_Exif_SetRatingNoBlock(Pointer path, byte data);

    byte PtpEosInterface_HasMovieServo();

    short Comms_GetJalveBexBatteryPercentage(ByteBuffer level);

    @Deprecated
    short Comms_GetJalveBexBatteryPercentage(Pointer level);

    short Comms_SendFujiStopLiveView();

    byte PtpFujiInterface_IsCameraSupported();

    /**
     * All four delegates become native function pointers. JNA does not keep the Java objects alive
     * on native code's behalf, so they must sit in long-lived fields; a collected delegate leaves
     * native code holding a dangling pointer.
     */
    void PtpGenericInterface_Initialize(SendMessageDelegate sendDelegate, ReceiveMessageDelegate receiveDelegate,
                                        LockTransportDelegate lockDelegate, EosEventDelegate eosDelegate);

    /**
     * A String argument gets a trailing NUL from JNA, but a ByteBuffer passes only its own bytes.
     * If native code reads path as a C string, the buffer has to end with a 0 byte that the caller
     * put there.
     */
    void PtpGenericInterface_SetSaveFolder(ByteBuffer path);

    @Deprecated
    void PtpGenericInterface_SetSaveFolder(Pointer path);

    void PtpGenericInterface_FreePointer(Pointer memory);

    int PtpGenericInterface_CloseSession();

    int PtpGenericInterface_OpenSession();

    /**
     * responseCode is an int passed by value, so this call cannot write into it. Anything native
     * code returns comes back only through the int result or through the response, responseSize
     * and responseParamsLength slots.
     */
    int PtpGenericInterface_SendCommand(int baseCode, IntBuffer code, int responseTimeout, ByteBuffer data, int length, PointerByReference response, IntBuffer responseSize, IntBuffer responseParamsLength, int responseCode);

    @Deprecated
    int PtpGenericInterface_SendCommand(int baseCode, IntByReference code, int responseTimeout, Pointer data, int length, PointerByReference response, IntByReference responseSize, IntByReference responseParamsLength, int responseCode);

    int PtpGenericInterface_SendRawCommand(int baseCode, IntBuffer code, int responseTimeout, PointerByReference response, IntBuffer responseSize, IntBuffer responseParamsLength);

    @Deprecated
    int PtpGenericInterface_SendRawCommand(int baseCode, IntByReference code, int responseTimeout, PointerByReference response, IntByReference responseSize, IntByReference responseParamsLength);

    void PtpGenericInterface_SetForceSleep(byte flag);

    short PtpGenericInterface_SetFocusMode(int mode);

    short PtpGenericInterface_MitigateDoubleShoot();

    byte PtpGenericInterface_CouldDoubleShoot();

    /**
     * The error delegate follows the general callback rule: keep it referenced for as long as
     * native code may still call it. The stop call's wait argument is a byte, (byte) 1 or (byte)
     * 0.
     */
    void PtpGenericInterface_StartEventCheckLoop(EventCheckErrorDelegate errorDelegate);

    byte PtpGenericInterface_StopEventCheckLoop(byte wait);

    short PtpGenericInterface_InitiateShutterRelease();

    short PtpGenericInterface_ReleaseHalfPress();

    short PtpGenericInterface_StartHalfPress();

    short PtpGenericInterface_StartBulb();

    short PtpGenericInterface_StopBulb();

    /**
     * The allocated address comes back in value.getValue(). JNA treats it as a bare Pointer, so
     * Java never frees it automatically, unlike a JNA Memory.
     */
    void PtpGenericInterface_AllocateMemory(PointerByReference value, int size);

    short PtpGenericInterface_RefreshPropertyValue(int property);

    byte PtpGenericInterface_PauseEventCheckLoop();

    byte PtpGenericInterface_ResumeEventCheckLoop();

    byte PtpGenericInterface_IsMirrorUp();

    /**
     * The two overloads pass port differently, an int here and a Pointer in the deprecated form,
     * yet both reach the one symbol ConnectToServer.
     */
    int ConnectToServer(String host, int port);

    @Deprecated
    int ConnectToServer(Pointer host, Pointer port);

    int IntReturn();

    int IsServerConnected();

    short ShortReturn();

    /* fuji */
    short PtpFujiInterface_ToggleRearDisplay(byte cardIndex);

    /* comms */
    void Comms_ReadAndDump();

    void ForceSolicitedWaitToReturn();

    void ForceUnsolicitedWaitToReturn();

    void Comms_SetAsViewer();

    int CloseServerConnection();

    int ServerSocket();

    void ReadSocketLoop();

    double SecondsSinceLastIncomingMessage();

    void NativeFree(Pointer ptr);

    /**
     * CRITICAL_SECTION is a PointerType, so JNA passes only the address it wraps. One built with
     * the no-argument constructor wraps null and is passed as NULL.
     */
    int MUTEX_LOCKTimeout(CRITICAL_SECTION section, int timeout);

    void ConvertPtpHeaderEndian(PtpHeaderStruct header);

    void ConvertPtpObjectHostToNet(PtpObjectInfoStruct info);

    void PrintPtpObject(PtpObjectInfoStruct info);

    PtpObjectInfoStruct WindowsFixObjectPointer(PtpObjectInfoStruct info);

    int PropertyTypeForEosProperty(int property);

    /**
     * JNA copies the returned char* into a new Java String using its default encoding and leaves
     * the native text alone. A NULL return becomes null.
     */
    String StringForPtpError(int error);

    byte WaitForUnsolicitedMessageWithBuffer(PointerByReference buffer, IntBuffer size);

    @Deprecated
    byte WaitForUnsolicitedMessageWithBuffer(PointerByReference buffer, IntByReference size);

    short Comms_SendWatermarkToClients(String text, byte adjustForDelay, byte wasLiveView);

    @Deprecated
    short Comms_SendWatermarkToClients(Pointer text, byte adjustForDelay, byte wasLiveView);

    /**
     * The lower-case first letter belongs to the export's name, and JNA matches names
     * case-sensitively.
     */
    short sendWatermarkDisableToClients();

    /**
     * Returned as a Pointer rather than a String, so JNA performs no conversion. p.getString(0)
     * reads up to the first NUL; check the result for null first, since a NULL return arrives as
     * null.
     */
    Pointer Comms_GetClientsString();

    /**
     * message takes any byte, so short-typed codes must be cast first, e.g. (byte) 242 is -14.
     * data is copied in and back around the call, and any reply arrives through outData and
     * outSize.
     */
    short Comms_SendControlMessage(byte message, byte[] data, int length, PointerByReference outData, IntBuffer outSize);

    @Deprecated
    short Comms_SendControlMessage(byte message, Pointer data, int length, PointerByReference outData, IntByReference outSize);

    short Comms_SendControlMessageNoResponse(byte message, byte[] data, int length);

    @Deprecated
    short Comms_SendControlMessageNoResponse(byte message, Pointer data, int length);

    int Comms_GetObjectInfoWithOrientation(int orientation, PtpObjectInfoStruct infoStruct);

    short Comms_SendPackedDelayMessage(ByteBuffer input, int length, ShortBuffer output);

    @Deprecated
    short Comms_SendPackedDelayMessage(Pointer input, int length, ShortByReference output);

    void ResetConnectionFailure();

    @Deprecated
    int WaitForUnsolicitedMessageWithProvidedBuffer(Pointer buffer, int size);

    /**
     * The caller owns the buffer, so size should not exceed its capacity. A direct ByteBuffer
     * hands native code its address without a copy.
     */
    int WaitForUnsolicitedMessageWithProvidedBuffer(ByteBuffer buffer, int size);

    /* Utils */
    void SetOOBDelegate(ReceivedOOBDelegate delegate);

    void SetIncomingOobDelegate(ClientIncomingOobMessageDelegate delegate);

    @Deprecated
    short big_bytes_to_uint16(Pointer bytes);

    /**
     * A 16-bit unsigned result lands in a Java short, so values above 32767 read negative: 36864
     * arrives as -28672, and (s & 0xFFFF) restores 36864. The array passed in must hold at least 2
     * bytes, since JNA copies only bytes.length.
     */
    short big_bytes_to_uint16(byte[] bytes);

    @Deprecated
    int big_bytes_to_uint32(Pointer bytes);

    /**
     * A 32-bit unsigned result in a Java int reads negative above 2147483647; (v & 0xFFFFFFFFL)
     * recovers it, turning -1 into 4294967295. The array passed in needs at least 4 bytes.
     */
    int big_bytes_to_uint32(byte[] bytes);

    @Deprecated
    float bytes_to_float32(Pointer bytes);

    /**
     * A 32-bit float needs four input bytes, so the array must be at least 4 long. JNA copies only
     * the array's own length into native memory.
     */
    float bytes_to_float32(byte[] bytes);

    @Deprecated
    short bytes_to_uint16(Pointer bytes);

    short bytes_to_uint16(byte[] bytes);

    @Deprecated
    int bytes_to_uint32(Pointer bytes);

    int bytes_to_uint32(byte[] bytes);

    @Deprecated
    void uint16_to_bytes(short value, Pointer bytes);

    /**
     * These writers fill the buffer, so it needs room for 2 bytes (4 for the 32-bit form), and it
     * must be direct or array-backed for JNA to pass it at all.
     */
    void uint16_to_bytes(short value, ByteBuffer bytes);

    @Deprecated
    void uint32_to_bytes(int value, Pointer bytes);

    void uint32_to_bytes(int value, ByteBuffer bytes);

    void shortTest(short value);

    /* generic interface */
    byte PtpGenericInterface_InitializeRepeatImageCapture(int mode, byte startEvMinusOne, int threshold,
                                                          int factor, int maxShots, int firstSpeed, byte continuous);

    /**
     * code is an int, so a short opcode with its top bit set should be widened with & 0xFFFF
     * first. The short -28333 widens to -28333 plainly but to 37203 when masked.
     */
    byte PtpGenericInterface_SupportsCommand(int code);

    /**
     * The two overloads declare short and int results for one symbol, and JNA converts the native
     * return to whichever type the called overload declares. format is a short, so larger format
     * ints need a cast: (short) 45320 is -20216.
     */
    short PtpGenericInterface_GetObjectHandles(int storageId, short format, short parent, PointerByReference pointer, IntBuffer sizeValue);

    @Deprecated
    int PtpGenericInterface_GetObjectHandles(int storageId, short format, short parent, PointerByReference pointer, IntByReference sizeValue);

    short PtpGenericInterface_GetCurrentRawFormat(IntBuffer rawValue);

    short PtpGenericInterface_GetCurrentJpgFormat(IntBuffer jpgValue);

    short PtpGenericInterface_StartSession(byte openSession);

    short PtpGenericInterface_SetConnectionHostMode(byte characterValue, byte boolValue);

    /* preferred Get functions */
    int PtpGenericInterface_GetThumbnail(int handle, PointerByReference pointer, IntBuffer intValue, ByteBuffer byteArray);

    @Deprecated
    int PtpGenericInterface_GetThumbnail(int handle, PointerByReference pointer, IntByReference intValue, Pointer byteArray);

    int PtpGenericInterface_GetThumbnailWithBuffer(int handle, ByteBuffer buffer, int intValue);

    @Deprecated
    int PtpGenericInterface_GetThumbnailWithBuffer(int handle, Pointer buffer, int intValue);

    /**
     * offset and length are signed ints, so reading in fixed chunks works only while chunk index ×
     * chunk size stays below 2^31. With 1048576-byte chunks, chunk 2047 starts at 2146435072, but
     * chunk 2048 would start at 2147483648, which overflows an int to -2147483648.
     */
    int PtpGenericInterface_GetPartialObject(int handle, int offset, int length, PointerByReference output, IntBuffer outputLength);

    @Deprecated
    int PtpGenericInterface_GetPartialObject(int handle, int offset, int length, PointerByReference output, IntByReference outputLength);

    int PtpGenericInterface_EndGetPartialObject();

    int PtpGenericInterface_GetAndWriteThumbnail(ByteBuffer path, int handle);

    @Deprecated
    int PtpGenericInterface_GetAndWriteThumbnail(Pointer path, int handle);

    int PtpGenericInterface_GetAndWriteObject(ByteBuffer path, int handle);

    @Deprecated
    int PtpGenericInterface_GetAndWriteObject(Pointer path, int handle);

    short PtpGenericInterface_GetObjectInfo(int handle, PtpObjectInfoStruct infoStruct);

    short PtpGenericInterface_GetObject(int handle, PointerByReference pointer, IntBuffer outputLength);

    @Deprecated
    int PtpGenericInterface_GetObject(int handle, PointerByReference pointer, IntByReference outputLength);

    Pointer PtpGenericInterface_GetObjectCachePath(int handle, ByteBuffer path);

    @Deprecated
    Pointer PtpGenericInterface_GetObjectCachePath(int handle, Pointer path);

    short Comms_DisableSharing();

    int PtpGenericInterface_GetNumStorageCards();

    short PtpGenericInterface_SetImageFormat(int jpgCode, int rawCode);

    void PtpGenericInterface_CopyObjectInfo(PtpObjectInfoStruct.ByReference sourceInfo, PtpObjectInfoStruct.ByReference destinationInfo);

    byte PtpGenericInterface_ExtractLiveViewImage(ByteBuffer dataPointer, int dataSize, PointerByReference extractedPointer, IntBuffer extractedSize, short focusBox);

    @Deprecated
    byte PtpGenericInterface_ExtractLiveViewImage(Pointer dataPointer, int dataSize, PointerByReference extractedPointer, IntByReference extractedSize, short focusBox);

    /**
     * width and height return in separate one-element buffers. data is copied into native memory
     * and back again, so each call costs two copies of data.length bytes.
     */
    byte PtpGenericInterface_ExtractQuickRaster(byte[] data, int dataSize, IntBuffer width, IntBuffer height);

    @Deprecated
    byte PtpGenericInterface_ExtractQuickRaster(Pointer data, int dataSize, IntByReference width, IntByReference height);

    byte PtpGenericInterface_GetLastLiveViewOrientation();

    byte PtpGenericInterface_GetLiveViewZoomLevel();

    @Deprecated
    byte PtpGenericInterface_ParseLiveViewData(Pointer liveViewBuffer1, int liveViewSize, PointerByReference outJpgPointer, IntByReference outJpgSize);

    byte PtpGenericInterface_ParseLiveViewData(byte[] liveViewBuffer1, int liveViewSize, PointerByReference outJpgPointer, IntBuffer outJpgSize);

    @Deprecated
    byte PtpGenericInterface_ParseObjectInfo(PtpObjectInfoStruct info, Pointer data, int length);

    byte PtpGenericInterface_ParseObjectInfo(PtpObjectInfoStruct info, byte[] data, int length);

    short PtpGenericInterface_ToggleLiveView(int turnOn);

    short PtpGenericInterface_GetLiveViewImage(PointerByReference outImage, IntBuffer outSize);

    @Deprecated
    int PtpGenericInterface_GetLiveViewImage(PointerByReference outImage, IntByReference outSize);

    int PtpGenericInterface_GetLiveViewImageWithBuffer(ByteBuffer buffer, IntBuffer size);

    @Deprecated
    int PtpGenericInterface_GetLiveViewImageWithBuffer(Pointer buffer, IntByReference size);

    /**
     * Returns a bare address whose size arrives in extractedSize. Nothing on the Java side frees
     * that block automatically.
     */
    Pointer PtpGenericInterface_ExtractLiveViewImageToNewBuffer(ByteBuffer dataPointer, IntBuffer extractedSize, short focusBox);

    @Deprecated
    Pointer PtpGenericInterface_ExtractLiveViewImageToNewBuffer(Pointer dataPointer, IntByReference extractedSize, short focusBox);

    short PtpGenericInterface_SetLiveViewZoomLevel(int zoom);

    byte PtpGenericInterface_CanForceSleep();

    byte PtpGenericInterface_IsBulbMode();

    /* Utility Interface */
    byte PtpUtilityInterface_UpdateCacheWithAddedImage(long handle, String path);

    @Deprecated
    byte PtpUtilityInterface_UpdateCacheWithAddedImage(long handle, Pointer path);

    void PtpUtilityInterface_SetCacheCustomPrefix(String prefix);

    @Deprecated
    void PtpUtilityInterface_SetCacheCustomPrefix(Pointer prefix);

    void PtpUtilityInterface_SetCacheLocation(String prefix);

    @Deprecated
    void PtpUtilityInterface_SetCacheLocation(Pointer prefix);

    void PtpUtilityInterface_ClearCache();

    void PtpUtilityInterface_ClearCachedResizedImages();

    void PtpUtilityInterface_ClearCachedColorTrueImages();

    void PtpUtilityInterface_SetCacheSizeInMB(int sizeInMb);

    /**
     * Handles in this group are Java longs, which JNA always passes as 64 bits, whereas the
     * generic calls use int handles. An int handle with its top bit set sign-extends when widened:
     * int 0x80000000 becomes -2147483648L, while handle & 0xFFFFFFFFL gives 2147483648L.
     */
    String PtpUtilityInterface_CachedImagePath(long handle);

    byte PtpUtilityInterface_AddColorTrueImageToCache(long handle, ByteBuffer data, int dataLength);

    @Deprecated
    byte PtpUtilityInterface_AddColorTrueImageToCache(long handle, Pointer data, int dataLength);

    byte PtpUtilityInterface_AddHistogramImageToCache(long handle, ByteBuffer data, int dataLength);

    @Deprecated
    byte PtpUtilityInterface_AddHistogramImageToCache(long handle, Pointer data, int dataLength);

    byte PtpUtilityInterface_AddImageToCache(long handle, String path, ByteBuffer data, int dataLength);

    @Deprecated
    byte PtpUtilityInterface_AddImageToCache(long handle, Pointer path, Pointer data, int dataLength);

    byte PtpUtilityInterface_AddResizedImageToCache(long handle, ByteBuffer data, int dataLength);

    @Deprecated
    byte PtpUtilityInterface_AddResizedImageToCache(long handle, Pointer data, int dataLength);

    byte PtpUtilityInterface_GetCachedColorTrueImage(long handle, PointerByReference data, IntBuffer size);

    @Deprecated
    byte PtpUtilityInterface_GetCachedColorTrueImage(long handle, PointerByReference data, IntByReference size);

    byte PtpUtilityInterface_GetCachedHistogramImage(long handle, PointerByReference data, IntBuffer size);

    @Deprecated
    byte PtpUtilityInterface_GetCachedHistogramImage(long handle, PointerByReference data, IntByReference size);

    byte PtpUtilityInterface_GetCachedImage(long handle, PointerByReference data, IntBuffer size);

    @Deprecated
    byte PtpUtilityInterface_GetCachedImage(long handle, PointerByReference data, IntByReference size);

    byte PtpUtilityInterface_GetCachedResizedImage(long handle, PointerByReference data, IntBuffer size);

    @Deprecated
    byte PtpUtilityInterface_GetCachedResizedImage(long handle, PointerByReference data, IntByReference size);

    /**
     * Neither call takes a cursor argument, so if the pair walks a list, the position between
     * calls is held on the native side and is shared by every Java caller.
     */
    CacheFileStruct PtpUtilityInterface_GetFirstCachedImage();

    CacheFileStruct PtpUtilityInterface_GetNextCachedImage();

    byte PtpUtilityInterface_IsColorTrueImageCached(long handle);

    byte PtpUtilityInterface_IsImageCached(long handle);

    void PtpUtilityInterface_RemoveObjectFromCache(long handle);

    /* PTP Interface */
    void Ptp_Initialize(SendMessageDelegate sendDelegate, ReceiveMessageDelegate receiveDelegate);

    /**
     * num_params is the count of ints native code may read from pointer, so that buffer needs at
     * least num_params elements, and responses needs room for whatever is written into it.
     * type_operator is a short, so opcodes above 32767 go in as their negative short form.
     */
    byte Ptp_SendStdCommand(short type_operator, IntBuffer pointer, int num_params, IntBuffer responses);

    @Deprecated
    byte Ptp_SendStdCommand(short type_operator, IntByReference pointer, int num_params, IntByReference responses);

    /**
     * data should hold at least length bytes. The parameter and response buffers follow the same
     * sizing rules as the standard command above.
     */
    byte Ptp_SendDataCommand(short type_operator, IntBuffer pointer, int num_params, ByteBuffer data, int length, IntBuffer responses);

    @Deprecated
    byte Ptp_SendDataCommand(short type_operator, IntByReference pointer, int num_params, Pointer data, int length, IntByReference responses);

    int Ptp_WaitForData(PointerByReference total_return_data, IntBuffer total_return_length, int timeout, IntBuffer return_operation_code);

    @Deprecated
    int Ptp_WaitForData(PointerByReference total_return_data, IntByReference total_return_length, int timeout, IntByReference return_operation_code);

    int Ptp_WaitForResponse(int timeout, IntBuffer return_operation_code);

    @Deprecated
    int Ptp_WaitForResponse(int timeout, IntByReference return_operation_code);

    int Ptp_DeInitialize();

    /**
     * Transaction ids travel as Java ints. An id above 2147483647 reads negative, and (id &
     * 0xFFFFFFFFL) restores its unsigned count.
     */
    int Ptp_GetLatestTransactionId();

    void Ptp_ResetTransactionId();

    void Ptp_SetTransactionId(int transaction_id);

    /**
     * num_params is a byte here, whereas SendStdCommand takes an int, so counts above 127 cannot
     * be given as positive values. return_object must have at least return_length bytes of room.
     */
    int Ptp_PackageCommand(short type_operator, IntBuffer pointer, byte num_params, ByteBuffer data, int length, ByteBuffer return_object, int return_length);

    @Deprecated
    int Ptp_PackageCommand(short type_operator, IntByReference pointer, byte num_params, Pointer data, int length, Pointer return_object, int return_length);

    /* Helpers */
    byte PtpGenericInterface_IsNikon();

    byte PtpGenericInterface_IsCanon();

    byte PtpGenericInterface_IsFuji();

    byte PtpGenericInterface_IsSony();

    byte PtpGenericInterface_IsImagePropertyRawOnly(int property);

    byte PtpGenericInterface_IsPropertySupported(int property);

    byte PtpGenericInterface_ExposureCompensationEnabled(int property);

    byte PtpGenericInterface_CanStartBulb();

    byte PtpGenericInterface_CanSetInCameraImageRating();

    short PtpGenericInterface_GetImageFormatDetails(int command, byte getWidth, ShortBuffer returnWidth, ByteBuffer returnArray);

    byte PtpGenericInterface_IsImageFormatRaw();

    /**
     * File names are converted to temporary C strings for each call. A null String is passed as
     * NULL.
     */
    byte PtpGenericInterface_IsRawFileName(String fileName);

    @Deprecated
    byte PtpGenericInterface_IsRawFileName(Pointer fileName);

    byte PtpGenericInterface_IsVideoFileName(String fileName);

    byte PtpGenericInterface_IsFocusAuto();

    byte PtpGenericInterface_FocusMode();

    byte PtpGenericInterface_IsAutoIso();

    short PtpGenericInterface_IsExposureModeCompatibleWithFocusStacking();

    byte PtpGenericInterface_SupportsLiveView();

    byte PtpGenericInterface_IsJpgFormat(short code);

    byte PtpGenericInterface_ApertureEnabled(int code);

    byte PtpGenericInterface_ShutterSpeedEnabled(int code);

    short PtpGenericInterface_FormatForFileName(String filename);

    byte PtpGenericInterface_IsJpgFileName(String filename);

    /**
     * (short) 12301 stays 12301 because it is below 32768, but the larger format codes change
     * sign: (short) 45316 is -20220.
     */
    byte PtpGenericInterface_IsMovieFormat(short format);

    short PtpGenericInterface_GetPossibleImageFormats(int objectHandle, PointerByReference returnArray, IntBuffer outCount);

    byte PtpGenericInterface_IsMovieModeForcedEnabled(int code);

    byte PtpGenericInterface_IsEventLoopPaused();

    /* Sony Interface */
    int PtpSonyInterface_StartSession();

    int PtpSonyInterface_TurnOffBracketing();

    int PtpSonyInterface_KeepAlive();

    /* Fuji Interface */
    short PtpFujiInterface_SetPcMode(byte cancelMode);

    @Deprecated
    int PtpFujiInterface_GetCameraProperties(PointerByReference outProperties, IntByReference outLength);

    int PtpFujiInterface_GetCameraProperties(PointerByReference outProperties, IntBuffer outLength);

    @Deprecated
    int PtpFujiInterface_PackagePropertyValues(IntByReference properties, int numProperties, PointerByReference outValues, IntByReference outSize);

    /**
     * properties must hold numProperties ints, e.g. IntBuffer.wrap(new int[]{a, b}) together with
     * numProperties 2.
     */
    int PtpFujiInterface_PackagePropertyValues(IntBuffer properties, int numProperties, PointerByReference outValues, IntBuffer outSize);

    @Deprecated
    int PtpFujiInterface_ProcessPropertyValues(Pointer data, int length);

    int PtpFujiInterface_ProcessPropertyValues(ByteBuffer data, int length);

    @Deprecated
    int PtpFujiInterface_GetPropertyValue(int property, PointerByReference values, IntByReference size);

    int PtpFujiInterface_GetPropertyValue(int property, PointerByReference values, IntBuffer size);

    short PtpFujiInterface_GetCurrentImageFormat(IntBuffer outValue);

    short PtpFujiInterface_SetProperty(int property, int value);

    int PtpFujiInterface_RefreshCameraProperties();

    short PtpFujiInterface_GetLensFocalLength(ShortBuffer outLength);

    @Deprecated
    int PtpFujiInterface_GetPropertyDescription(int property, PointerByReference description, IntByReference descriptionLength);

    int PtpFujiInterface_GetPropertyDescription(int property, PointerByReference description, IntBuffer descriptionLength);

    Pointer PtpFujiInterface_StringForImageFormat(int code);

    int PtpFujiInterface_StartSession();

    void PtpFujiInterface_SetStopLiveViewDelegate(FujiStopLiveViewDelegate delegate);

    @Deprecated
    int PtpEosInterface_ConvertYuvToBmp(Pointer injpg, int injpgSize, PointerByReference outBmp);

    int PtpEosInterface_ConvertYuvToBmp(byte[] injpg, int injpgSize, PointerByReference outBmp);

    int PtpFujiInterface_InitiateImageCapture(byte doBulb);

    /* Nikon interface */
    byte PtpNikonInterface_IsCameraSupported();

    byte PtpNikonInterface_IsDriveModeContinuous(int readDriveMode, int driveBracketingStep);

    byte PtpNikonInterface_IsExposureBracketingEnabled();

    @Deprecated
    int PtpNikonInterface_GetLiveViewImage(PointerByReference image, IntByReference size);

    int PtpNikonInterface_GetLiveViewImage(PointerByReference image, IntBuffer size);

    byte PtpNikonInterface_IsFocusStackSupported();

    int PtpNikonInterface_SetFocusMode(int mode);

    int PtpNikonInterface_GetFocusModePropertyCode();

    byte PtpNikonInterface_IsAutoFocus();

    void PtpNikonInterface_CancelFocusStack();

    short PtpNikonInterface_SetImageFormat(int jpgCode, int rawCode);

    int PtpNikonInterface_Focus(byte param1, byte param2);

    int PtpNikonInterface_DoFocusStack(int start, int end, int step, int delay, FocusStackDelegate stackDelegate);

    int PtpNikonInterface_ToggleLiveView(int turnOn);

    byte PtpNikonInterface_IsBulbMode();

    int PtpNikonInterface_SetBracketing(int mode);

    int PtpNikonInterface_BulbStart();

    int PtpNikonInterface_BulbStop();

    void PtpNikonInterface_CheckAfLiveViewFocusMode();

    int PtpNikonInterface_TakeAndWaitForShot();

    byte PtpNikonInterface_CheckPropertyChange(int propertyChange, int skipSet);

    int PtpNikonInterface_InitiateImageCapture();

    byte PtpNikonInterface_Has200ZoomLevel();

    byte PtpNikonInterface_IsHostMode();

    byte PtpNikonInterface_ImageFormatIsRawAndJpg();

    byte PtpNikonInterface_IsDriveModeMirrorUp();

    int PtpNikonInterface_SetCameraMode(int readCameraMode, byte skipWaitForEvent);

    byte PtpNikonInterface_IsAutoFocus(byte focusPoint);

    byte PtpNikon_RefreshPropertyDescription(int property);

    byte PtpNikonInterface_UpdateProperty(int readShutterSpeed);

    int PtpNikonInterface_RefreshProperty(int property);

    /**
     * A float stop goes in and an int value comes out. Stops such as a third are inexact in float
     * (1f / 3 is 0.33333334f), so any rounding to whole steps happens on the native side.
     */
    int PtpNikonInterface_ExposureCompensationValueForStop(float currentValue);

    int PtpNikonInterface_ExposureCompensationStepSize();

    byte PtpNikonInterface_IsExposureCompensationEnabled();

    int PtpNikonInterface_ExposureBracketValueForStop(float currentValue);

    byte PtpNikonInterface_ConvertLiveViewOrientation(byte code);

    byte PtpNikonInterface_IsBulbModeAvailable();

    float PtpNikonInterface_MaxExposureBracketStop();

    float PtpNikonInterface_MaxExposureCompensationStop(byte isMirrorless);

    float PtpNikonInterface_MinExposureBracketStop();

    float PtpNikonInterface_MinExposureCompensationStop(byte isMirrorless);

    float PtpNikonInterface_StopForExposureBracketValue(int exposureValue, byte makeMirrorless);

    float PtpNikonInterface_StopForExposureCompensationValue(int exposureValue);

    byte PtpNikonInterface_IsMirrorless();

    /**
     * An int count of milliseconds caps at 2147483647, about 24.86 days (2147483647 / 86400000).
     */
    int PtpNikonInterface_MillisecondsForShutterSpeed(int shutterSpeed);

    byte PtpNikonInterface_ImageFormatHasJpg(int format);

    byte PtpNikonInterface_GetOneStopInterval(int exposureBracketThreshold, IntBuffer outHigh, IntBuffer outLow);

    @Deprecated
    byte PtpNikonInterface_GetOneStopInterval(int exposureBracketThreshold, IntByReference outHigh, IntByReference outLow);

    /**
     * stopsArray must be large enough for every stop native code writes, and the int result is the
     * only count this signature returns. The deprecated FloatByReference twin has room for exactly
     * one float.
     */
    int PtpNikonInterface_GetExposureBracketingStops(float baseStop, FloatBuffer stopsArray);

    @Deprecated
    int PtpNikonInterface_GetExposureBracketingStops(float baseStop, FloatByReference stopsArray);

    byte PtpNikonInterface_GetBracketingPattern(ByteBuffer multiplyValues, ByteBuffer skipPattern);

    @Deprecated
    byte PtpNikonInterface_GetBracketingPattern(Pointer multiplyValues, Pointer skipPattern);

    byte PtpNikonInterface_RequiresUsbInterruptForApplicationMode();

    byte PtpNikonInterface_ForceApplicationModeSet();

    short PtpNikonInterface_GetDeviceStatus();

    byte PtpNikonInterface_GetMaxContinuousShots();

    int PtpNikonInterface_PackImageCapture(ByteBuffer outData, int imageFormat);

    @Deprecated
    int PtpNikonInterface_PackImageCapture(Pointer outData, int imageFormat);

    int PtpNikonInterface_PackBulbCommand(ByteBuffer outData, int operatorValue, int timeoutInSeconds);

    @Deprecated
    int PtpNikonInterface_PackBulbCommand(Pointer outData, int operatorValue, int timeoutInSeconds);

    int PtpNikonInterface_PackBulbCapture(int operatorValue, int timeoutInSeconds, PointerByReference outPacked);

    byte PtpNikonInterface_ExtractLiveViewImage(ByteBuffer data, IntBuffer size);

    @Deprecated
    byte PtpNikonInterface_ExtractLiveViewImage(Pointer data, IntByReference size);

    byte PtpNikonInterface_ExtractQuickRaster(byte[] data, int dataLength, IntBuffer width, IntBuffer height);

    @Deprecated
    byte PtpNikonInterface_ExtractQuickRaster(Pointer data, int dataLength, IntByReference width, IntByReference height);

    byte PtpNikonInterface_GetLastLiveViewOrientation();

    int PtpNikonInterface_GetPropertyValue(int property, PointerByReference value, IntBuffer size);

    @Deprecated
    int PtpNikonInterface_GetPropertyValue(int property, PointerByReference value, IntByReference size);

    int PtpNikonInterface_SetProperty(int property, int value);

    int PtpNikonInterface_TurnOffBracketing();

    int PtpNikonInterface_StartSession();

    int PtpNikonInterface_StartMovieMode();

    int PtpNikonInterface_StopMovieMode();

    int PtpNikonInterface_StartRecordMovie();

    int PtpNikonInterface_StopRecordMovie();

    byte PtpNikonInterface_SupportsFocusChange();

    byte PtpNikonInterface_SupportsAutoIso();

    int PtpNikonInterface_GetEvent(PointerByReference dataLine, IntBuffer dataLengthValue, int lastEventCode);

    @Deprecated
    int PtpNikonInterface_GetEvent(PointerByReference dataLine, IntByReference dataLengthValue, int lastEventCode);

    int PtpNikonInterface_DriveLens(int direction, int steps);

    int PtpNikonInterface_SetLiveViewFocusMode(int mode);

    byte PtpNikonInterface_ParseEventBuffer(byte[] inBuffer, int inBufferSize);

    @Deprecated
    byte PtpNikonInterface_ParseEventBuffer(Pointer inBuffer, int inBufferSize);

    /**
     * Both non-deprecated overloads share one symbol. One takes the frame as a byte[], which is
     * copied in and back; the other takes a Pointer to memory the caller already holds, which
     * avoids both copies.
     */
    byte PtpNikonInterface_ParseLiveViewData(byte[] liveViewImage, int dataLength, Nikon_LiveViewInfoStruct2.ByReference[] liveViewInfo, IntBuffer clearNeeded);

    byte PtpNikonInterface_ParseLiveViewData(Pointer liveViewImage, int dataLength, Nikon_LiveViewInfoStruct2.ByReference[] liveViewInfo, IntByReference clearNeeded);

    @Deprecated
    byte PtpNikonInterface_ParseLiveViewData(Pointer liveViewImage, int dataLength, PointerByReference liveBuffer, IntByReference clearNeeded);

    byte PtpNikonInterface_ParseLiveViewDataIntoBuffer(byte[] liveViewImage, int dataLength, Nikon_LiveViewInfoStruct2 liveViewInfo, IntBuffer clearNeeded);

    @Deprecated
    byte PtpNikonInterface_ParseLiveViewDataIntoBuffer(Pointer liveViewImage, int dataLength, Nikon_LiveViewInfoStruct2 liveViewInfo, IntByReference clearNeeded);

    Nikon_LiveViewInfoStruct2 PtpNikonInterface_GetLastLiveViewInfo();

    int PtpNikonInterface_SetLiveViewPosition(double xPosition, double yPosition);

    byte PtpNikonInterface_SupportsMirrorUp();

    byte PtpNikonInterface_SupportsMovieRecording();

    int PtpNikonInterface_SetMagnification(int magnification);

    /* Canon Interface */
    int PtpEosInterface_SetPcConnectionMode(int mode);

    byte PtpEosInterface_IsBulbMode();

    byte PtpEosInterface_IsDriveModeContinuous(int driveMode);

    byte PtpEosInterface_IsExposureBracketingEnabled();

    byte PtpEosInterface_IsExposureCompensationEnabled();

    byte PtpEosInterface_DoesFormatHaveThumbnail(int imageFormatCode);

    int PtpEosInterface_StartSession();

    /**
     * Same symbol as the deprecated overload further down, whose parameters carry other names.
     * Parameter names never reach native code; only their order and types do.
     */
    int PtpEosInterface_PressShutter(int param1, int param2, IntBuffer param3);

    byte PtpEosInterface_CameraSupported();

    int PtpEosInterface_StartMovieMode();

    int PtpEosInterface_SetProperty(int propertyCode, int value);

    int PtpEosInterface_ToggleLiveView(int param1, byte param2);

    byte PtpEosInterface_SupportsMovieRecording();

    byte PtpEosInterface_SupportsMirrorUp();

    int PtpEosInterface_StartRecordMovie();

    int PtpEosInterface_StopRecordMovie();

    int PtpEosInterface_StopMovieMode();

    int PtpEosInterface_GetPropertyValue(int baseCode, PointerByReference outValue, IntBuffer outSize);

    @Deprecated
    int PtpEosInterface_GetPropertyValue(int baseCode, PointerByReference outValue, IntByReference outSize);

    int PtpNikonInterface_SetLiveViewZoomRatio(int ratio);

    void PtpEosInterface_FinishedCardController();

    int PtpEosInterface_StartDepthOfFieldPreview();

    int PtpEosInterface_StopDepthOfFieldPreview();

    int PtpEosInterface_KeepAlive();

    byte PtpEosInterface_ExtractQuickRaster(byte[] inputByte, int dataLength, IntBuffer width, IntBuffer height);

    @Deprecated
    byte PtpEosInterface_ExtractQuickRaster(Pointer inputByte, int dataLength, IntByReference width, IntByReference height);

    @Deprecated
    byte PtpEosInterface_ExtractLiveViewImage(PointerByReference image, IntByReference size);

    byte PtpEosInterface_ExtractLiveViewImage(PointerByReference image, IntBuffer size);

    void PtpEosInterface_AdjustRawPixelSize(PtpObjectInfoStruct info);

    EOS_LiveViewInfoStruct PtpEosInterface_GetLastLiveViewInfo();

    byte PtpEosInterface_GetLiveViewOrientation(EOS_LiveViewInfoStruct info);

    byte PtpEosInterface_GetLastLiveViewOrientation();

    int PtpEosInterface_CompleteTransfer(int handle);

    int PtpEosInterface_CancelTransfer(int handle);

    byte PtpEosInterface_IsImageRaw(byte[] data);

    @Deprecated
    byte PtpEosInterface_IsImageRaw(Pointer data);

    int PtpEosInterface_GetLiveViewImage(PointerByReference image, IntBuffer size);

    @Deprecated
    int PtpEosInterface_GetLiveViewImage(PointerByReference image, IntByReference size);

    byte PtpEosInterface_ParseLiveViewData(byte[] byteBuffer, int parseLength, EOS_LiveViewInfoStruct.ByReference[] liveViewInfoData, IntBuffer dataref2);

    byte PtpEosInterface_ParseLiveViewData(Pointer byteBuffer, int parseLength, EOS_LiveViewInfoStruct.ByReference[] liveViewInfoData, IntByReference dataref2);

    @Deprecated
    byte PtpEosInterface_ParseLiveViewData(Pointer byteBuffer, int parseLength, PointerByReference liveViewInfoData, IntByReference dataref2);

    int PtpEosInterface_InitiateShutterRelease();

    int PtpEosInterface_ReleaseShutter(int param1);

    int PtpEosInterface_SetUiLock();

    int PtpEosInterface_ResetUiLock();

    short PtpEosInterface_DisableImageReview();

    short PtpEosInterface_HalfPressShutter();

    short PtpEosInterface_HalfReleaseShutter();

    short PtpEosInterface_InitiateImageCapture(byte doBulb);

    int PtpEosInterface_LiveViewImageOffset(byte[] ptr, int len);

    @Deprecated
    int PtpEosInterface_LiveViewImageOffset(Pointer ptr, int len);

    float PtpEosInterface_MaxExposureBracketStop();

    float PtpEosInterface_MaxExposureCompensationStop();

    float PtpEosInterface_MinExposureCompensationStop();

    int PtpEosInterface_MillisecondsForShutterSpeed(int shutterSpeedIndex);

    int PtpEosInterface_PackBulbCapture(int operatorValue, int shutterWaitTime, PointerByReference outValue);

    @Deprecated
    int PtpEosInterface_PackBulbCommand(Pointer outData, int operatorValue, int shutterWaitTime);

    int PtpEosInterface_PackBulbCommand(ByteBuffer outData, int operatorValue, int shutterWaitTime);

    int PtpEosInterface_PackImageCapture(ByteBuffer outData, int imageFormat);

    @Deprecated
    int PtpEosInterface_PackImageCapture(Pointer outData, int imageFormat);

    int PtpEosInterface_Focus();

    int PtpEosInterface_StopFocus();

    int PtpEosInterface_DriveLens(int focusIncrement);

    int PtpEosInterface_DoFocusStack(int start, int end, int step, FocusStackDelegate delegate);

    void PtpEosInterface_CancelFocusStack();

    byte PtpEosInterface_ParseEventBuffer(byte[] buffer, int length);

    @Deprecated
    byte PtpEosInterface_ParseEventBuffer(Pointer buffer, int length);

    int PtpEosInterface_SetMagnification(int width);

    int PtpEosInterface_SetLiveViewPosition(double x, double y);

    void PtpEosInterface_WaitForCaptureComplete();

    byte PtpEosInterface_WaitForCaptureEnabled();

    byte PtpEosInterface_CheckPropertyChange(int propertyChange, int skipSet);

    int PtpEosInterface_SetStandardLiveViewFocus();

    float PtpEosInterface_StopForExposureCompensationValue(int step);

    int PtpEosInterface_ExposureCompensationValueForStop(float stop);

    @Deprecated
    int PtpEosInterface_GetExposureBracketingStops(float stop, FloatByReference returnBuffer);

    int PtpEosInterface_GetExposureBracketingStops(float stop, FloatBuffer returnBuffer);

    byte PtpEosInterface_CanFocus();

    int PtpEosInterface_ExposureCompensationStepSize();

    short PtpEosInterface_SetCombinedImageFormat(int size, int type);

    byte PtpEosInterface_ImageFormatHasJpg(int code);

    byte PtpEosInterface_GetNumberOfBracketedShots();

    byte PtpEosInterface_GetOneStopInterval(int sensorMode, IntBuffer exposureLevels, IntBuffer frames);

    @Deprecated
    byte PtpEosInterface_GetOneStopInterval(int sensorMode, IntByReference exposureLevels, IntByReference frames);

    int PtpEosInterface_ExtractThumbnail(ByteBuffer data, IntBuffer size, ByteBuffer out);

    @Deprecated
    int PtpEosInterface_ExtractThumbnail(Pointer data, IntByReference size, Pointer out);

    int PtpEosInterface_GetThumbnail(int handle, PointerByReference pointer, IntBuffer intValue, ByteBuffer byteArray);

    @Deprecated
    int PtpEosInterface_GetThumbnail(int handle, PointerByReference pointer, IntByReference intValue, Pointer byteArray);

    int PtpEosInterface_GetEvent(PointerByReference buffer, IntBuffer size, int eventBufferSize);

    @Deprecated
    int PtpEosInterface_GetEvent(PointerByReference buffer, IntByReference size, int eventBufferSize);

    int PtpEosInterface_TakeAndWaitForShot();

    @Deprecated
    int PtpEosInterface_PressShutter(int length, int close_shutter, IntByReference in_camera);

    int PtpEosInterface_InitiateInCameraImage();

    int PtpEosInterface_UnpackImageFormat(ByteBuffer dataPointer, int imagePropertySize);

    @Deprecated
    int PtpEosInterface_UnpackImageFormat(Pointer dataPointer, int imagePropertySize);

    short PtpEosInterface_GetAllObjectsInfo(PointerByReference ptr, IntBuffer arrayLengthValue, byte doRefresh, int storageId);

    @Deprecated
    int PtpEosInterface_GetAllObjectsInfo(PointerByReference ptr, IntByReference arrayLengthValue, byte doRefresh, int storageId);

    int PtpEosInterface_BulbStart();

    short PtpEosInterface_GetRating(int objectHandle, int unknown, IntBuffer rating);

    @Deprecated
    int PtpEosInterface_GetRating(int objectHandle, int unknown, IntByReference rating);

    short PtpEosInterface_SetRating(int objectHandle, int rating);

    int PtpEosInterface_BulbStop();

    int PtpEosInterface_SetCapacity(int maxCardSpace);

    short PtpEosInterface_ToggleMirrorUpMode(byte skipWaitForEvent, byte isBulb);

    int PtpEosInterface_TurnOffBracketing();

    int PtpEosInterface_FocusLock();

    int PtpEosInterface_FocusUnlock();

    /* Generic */
    void PtpGenericInterface_CancelFocusStack();

    byte PtpGenericInterface_IsImageFormatJpg();

    float PtpGenericInterface_StopForExposureCompensationValue(int steps);

    short PtpGenericInterface_InitiateImageCapture();

    short PtpGenericInterface_TakeAndWaitForShotToComplete();

    byte PtpGenericInterface_IsBulbAvailable();

    @Deprecated
    int PtpGenericInterface_PopulatePropertyFromPropertyValueBuffer(int property, Pointer data, int length);

    int PtpGenericInterface_PopulatePropertyFromPropertyValueBuffer(int property, byte[] data, int length);

    @Deprecated
    int PtpGenericInterface_ReadTypeValue(short type, Pointer data, IntByReference value);

    int PtpGenericInterface_ReadTypeValue(short type, ByteBuffer data, IntBuffer value);

    int PtpGenericInterface_ExposureCompensationValueForStop(float stopValue);

    byte PtpGenericInterface_IsExposureCompensationEnabled();

    byte PtpGenericInterface_SupportsHalfPress();

    byte PtpGenericInterface_SupportsFocusChange();

    byte PtpGenericInterface_DoLiveViewFocusHack();

    byte PtpGenericInterface_RefreshPropertyDescription(int property);

    byte PtpGenericInterface_SupportsElectronicLevel();

    int PtpGenericInterface_GetStorageIds(PointerByReference sids, IntBuffer sidsLength);

    @Deprecated
    int PtpGenericInterface_GetStorageIds(PointerByReference sids, IntByReference sidsLength);

    void PtpGenericInterface_CancelHdr();

    int PtpGenericInterface_LockUi();

    int PtpGenericInterface_UnlockUi();

    byte PtpGenericInterface_GetMagnificationLevel();

    int PtpGenericInterface_SetMagnification(int level);

    int PtpGenericInterface_ToggleMagnification();

    short PtpGenericInterface_GetObjectHandles2(PointerByReference sids, IntBuffer sidsLength);

    short PtpGenericInterface_TakeTestShot();

    int PtpGenericInterface_ExposureBracketValueForStop(float dataCopyStop);

    byte PtpGenericInterface_IsExposureBracketingEnabled();

    byte PtpGenericInterface_BatteryPercentage(int code);

    byte PtpGenericInterface_IsIncrementalFocusSupported();

    byte PtpGenericInterface_Has200ZoomLevel();

    byte PtpGenericInterface_SingleCapture();

    float PtpGenericInterface_ApertureValue();

    @Deprecated
    float PtpGenericInterface_BumpIso(int iso, int direction, IntByReference outIso);

    float PtpGenericInterface_BumpIso(int iso, int direction, IntBuffer outIso);

    float PtpGenericInterface_MaxExposureCompensationStop(byte true_flag);

    int PtpGenericInterface_CameraManufacturer();

    /**
     * The model comes back as a signed byte. (model & 0xFF) yields 0..255, the form needed to
     * compare it with the int model code declared among the constants.
     */
    byte PtpGenericInterface_CameraModel();

    Pointer PtpGenericInterface_LensName();

    @Deprecated
    int PtpGenericInterface_GetExposureBracketingStops(float stop, FloatByReference returnBuffer);

    int PtpGenericInterface_MillisecondsForShutterSpeed(int shutterSpeedIndex);

    int PtpGenericInterface_GetSdAvailableShots();

    int PtpGenericInterface_ExtractThumbnail(ByteBuffer data, IntBuffer size, ByteBuffer out, short focusBox);

    @Deprecated
    int PtpGenericInterface_ExtractThumbnail(Pointer data, IntByReference size, Pointer out, short focusBox);

    byte PtpGenericInterface_MaxMovieRecordingMinutes();

    byte PtpGenericInterface_NeedsMovieRecordingFrameStretch();

    byte PtpGenericInterface_SupportsMovieRecording();

    /**
     * Eleven positional arguments, all passed by value. JNA matches them to native parameters by
     * order alone, so swapping two ints still compiles but silently changes what native code
     * receives.
     */
    byte PtpGenericInterface_SendPackRepeatImageCapture(int auto_iso_value, int eachExposureThreshold,
                                                        int exposureThreshold, int numToTake, byte meteringModeFlag,
                                                        int iso, int totalDesiredFrames, int shutterSpeedSeconds,
                                                        int interval, byte continuousCapture, byte auto_iso_flag);

    @Deprecated
    int PtpGenericInterface_PackImageCaptureInDelay(Pointer outData, int imageFormat, int delay, byte doBulb, int shutterSpeed,
                                                    int shots, int interval, int iso, byte continuous, byte halfPress);

    int PtpGenericInterface_PackImageCaptureInDelay(ByteBuffer outData, int imageFormat, int delay, byte doBulb, int shutterSpeed,
                                                    int shots, int interval, int iso, byte continuous, byte halfPress);

    float PtpGenericInterface_GetNextBracketStep(float currentStop, int direction);

    /**
     * Same symbol as the deprecated two-argument FloatByReference overload; only this form passes
     * factor.
     */
    int PtpGenericInterface_GetExposureBracketingStops(float stop, FloatBuffer returnBuffer, byte factor);

    byte PtpGenericInterface_SupportsMirrorUp();

    float PtpGenericInterface_MaxExposureBracketStop();

    int PtpGenericInterface_GetHdrAdjustedShutterSpeed(int currentIso, float totalSteps, int lowerStep);

    byte PtpGenericInterface_NextRepeateCapture(FocusStackDelegate delegate);

    byte PtpGenericInterface_DoHdrSequence(int currentShutterSpeed, int nextHdrStep,
                                           int totalNumberOfFrames, int totalSteps, byte useOpticalFlow,
                                           FocusStackDelegate hdrDelegate);

    int PtpGenericInterface_ExposureCompensationStepSize();

    String PtpGenericInterface_ExtractJpgFromFileToCache(PtpObjectInfoStruct info, String dataBuffer);

    byte PtpGenericInterface_IsFocusStackSupported();

    int PtpGenericInterface_GetMaxNumberOfHdrBulbSteps(int currentShutterSpeed, float stepSize, int maxFrames);

    byte PtpGenericInterface_IsMirrorModeOn();

    int PtpGenericInterface_GetMaxNumberOfHdrSteps(int currentShutterSpeed, int maxFrames, int isFirstFrame,
                                                   byte useOpticalFlow);

    byte PtpGenericInterface_IsAutoExposureModeManual(int mode);

    /**
     * Takes a short opcode, so larger int codes must be cast first: (short) 37203 is -28333.
     */
    String PtpCodes_StringForCommandCode(short code);

    String PtpGenericInterface_GetObjectCachePathForHandle(int code);

    byte PtpGenericInterface_IsHdrSupported();

    int PtpGenericInterface_DoFocusStack(int start, int end);

    int PtpGenericInterface_DoFocusStackWithCallback(int param1, int param2, int param3, FocusStackDelegate param4);

    int PtpGenericInterface_SendPackStepPropertyWithShots(int property, int param1, int excess, int originalCurrent,
                                                          int currentValue, int stepValue, byte isOn, byte p7);

    int PtpGenericInterface_SendPackBulbCapture(int param1, int param2);

    void PtpGenericInterface_PrintObjectInfo(PtpObjectInfoStruct.ByValue info);

    byte PtpGenericInterface_IsRawFormat(short format);

    byte PtpGenericInterface_ImageFormatHasJpg(int format);

    int PtpGenericInterface_LengthOfJpg(byte[] jpegFile, int jpegFileSize);

    @Deprecated
    int PtpGenericInterface_LengthOfJpg(Pointer jpegFile, int jpegFileSize);

    byte PtpGenericInterface_IsImageFormatRawPlusJpg();

    byte PtpGenericInterface_IsImageDataRaw(byte[] buffer);

    byte PtpGenericInterface_IsAdjustableWBTemperature(int whiteBalanceMode, int wBTemperingLevel);

    float PtpGenericInterface_MinExposureCompensationStop(byte true_flag);

    float PtpGenericInterface_StopForExposureBracketValue(int step);

    byte PtpGenericInterface_ShouldPresentBurstPicker(int shutterSpeedIndex, int exposureBracketingValue);

    short PtpGenericInterface_DriveLens(int param1);

    byte PtpGenericInterface_IsDriveModeContinuous(int mode);

    short PtpGenericInterface_StartMovieMode();

    short PtpGenericInterface_StopMovieMode();

    int PtpGenericInterface_PackageFocusChange(int handle, short driveLensDirection, PointerByReference outBuffer);

    Pointer PtpNikonInterface_StringForImageFormat(int stringFormatCode);

    short PtpGenericInterface_DeleteObject(int handle, int inBody);

    short PtpGenericInterface_StartRecordMovie();

    short PtpGenericInterface_StopRecordMovie();

    short PtpGenericInterface_SetRating(int handle, int rating);

    /**
     * This name has no underscore after the prefix, unlike its neighbours. The Java name has to
     * stay exactly equal to the export, so it cannot be renamed to match them.
     */
    int PtpGenericInterfaceStepsForStop(int stop);

    /**
     * Each of these getters returns an int, which compares directly with the int property
     * constants at the top of the interface.
     */
    int PtpGetAperturePropertyCode();

    int PtpGetAutoExposurePropertyCode();

    int PtpGetAvailableShotsPropertyCode();

    int PtpGetBatteryPowerPropertyCode();

    int PtpGetDriveModePropertyCode();

    int PtpGetExposureBracketingPropertyCode();

    int PtpGetExposureCompensationPropertyCode();

    int PtpGetFocusModePropertyCode();

    int PtpGetImageFormatPropertyCode();

    int PtpGetIsoPropertyCode();

    int PtpGetMeteringModePropertyCode();

    int PtpGetShutterSpeedPropertyCode();

    int PtpGetWhiteBalancePropertyCode();

    int PtpSonyInterface_InitiateShutterRelease();

    /* sony */
    byte PtpSonyInterface_ExtractQuickRaster(byte[] inputByte, int dataLength, IntBuffer width, IntBuffer height);

    @Deprecated
    byte PtpSonyInterface_ExtractQuickRaster(Pointer inputByte, int dataLength, IntByReference width, IntByReference height);

    byte PtpSonyInterface_ExtractLiveViewImage(ByteBuffer data, IntBuffer size);

    @Deprecated
    byte PtpSonyInterface_ExtractLiveViewImage(Pointer data, IntByReference size);

    byte PtpSonyInterface_ImageFormatHasJpg(int format);

    int PtpSonyInterface_ExposureCompensationStepSize();

    int PtpSonyInterface_ExposureCompensationValueForStop(float stop);

    byte PtpSonyInterface_IsBulbMode();

    byte PtpSonyInterface_IsAutoFocus();

    float PtpSonyInterface_MinExposureCompensationStop();

    float PtpSonyInterface_MaxExposureCompensationStop();

    byte PtpSonyInterface_IsBulbModeAvailable();

    float PtpSonyInterface_StopForExposureCompensationValue(int step);

    byte PtpSonyInterface_IsExposureCompensationEnabled();

    int PtpSonyInterface_RefreshCameraProperties(byte value);

    byte PtpSonyInterface_EvChangeSize();

    int PtpSonyInterface_MillisecondsForShutterSpeed(int shutterSpeedIndex);

    byte PtpSonyInterface_IsCameraReady();

    byte PtpSonyInterface_CouldDoubleShoot();

    int PtpSonyInterface_IncrementProperty(int time, int direction);

    int PtpSonyInterface_SetProperty(int code, int value);

    byte PtpSonyInterface_WaitForPropertyToChange(int codeValue, int valueValue, int timeoutValue);

    byte PtpSonyInterface_CheckPropertyChange(int berforeChangeDataTarget, int valueToIgnore);

    @Deprecated
    int PtpSonyInterface_GetLiveViewImage(PointerByReference image, IntByReference size);

    int PtpSonyInterface_GetLiveViewImage(PointerByReference image, IntBuffer size);

    byte PtpSonyInterface_GetLiveViewPosition(IntBuffer x, IntBuffer y);

    int PtpSonyInterface_ToggleLiveView(int turnOn);

    int PtpSonyInterface_HandleEventMessage(ByteBuffer buffer);

    @Deprecated
    int PtpSonyInterface_HandleEventMessage(Pointer buffer);

    byte PtpSonyInterface_IsDriveModeContinuous(int codeValue);

    int PtpSonyInterface_GetPossiblePropertyValues(int codeValue);

    byte PtpSonyInterface_IsCameraSupported();

    int PtpSonyInterface_IsImageBeingWritten();

    byte PtpSonyInterface_IsMovieMode();

    byte PtpSonyInterface_SupportsFocusChange();

    int PtpSonyInterface_IsImagePending();

    int PtpSonyInterface_InitiateImageCapture();

    int PtpSonyInterface_PackBulbCommand(ByteBuffer outData, int operatorValue, int shutterWaitTime);

    @Deprecated
    int PtpSonyInterface_PackBulbCommand(Pointer outData, int operatorValue, int shutterWaitTime);

    int PtpSonyInterface_PackImageCapture(ByteBuffer outData, int imageFormat);

    @Deprecated
    int PtpSonyInterface_PackImageCapture(Pointer outData, int imageFormat);

    int PtpSonyInterface_StartRecordMovie();

    int PtpSonyInterface_StopRecordMovie();

    Pointer PtpSonyInterface_StringForImageFormat(int stringFormatCode);

    int PtpSonyInterface_ExecuteHdr(int p0, int p1, int p2, int p3, byte p4, int p5, byte p6);

    @Deprecated
    short Comms_GetLiveViewBuffer(PointerByReference memory, IntByReference size);

    short Comms_GetLiveViewBuffer(PointerByReference memory, IntBuffer size);

    short Comms_SD_SetCurrentTime();

    short Comms_SD_SetSdWebEnabled(byte on_ff);

    void Comms_PrepareRelayCommand(int relayCommand);

    /**
     * The delay-type constant above is 80, which fits a signed byte unchanged, so a byte read from
     * type.get(0) compares with it without masking.
     */
    short Comms_GetActiveDelayType(ByteBuffer type);

    @Deprecated
    short Comms_GetActiveDelayType(Pointer type);

    /* comms */
    byte Comms_HardwareVersion();

    /**
     * Overloads the no-argument form above with a different result type. Both bind to one symbol,
     * and JNA converts the native return to byte or short according to the overload called.
     */
    short Comms_HardwareVersion(ByteBuffer version);

    byte Comms_PlatformVersion();

    void Comms_PrepareObjectRelayCommand(PtpObjectInfoStruct.ByValue byValue, int relayCommand);

    short Comms_SetSkipFujiRaws(byte skip);

    short Comms_ConvertFocusSteps(short steps);

    @Deprecated
    short Comms_GetChunkedPtpImage(PtpObjectInfoStruct info, PointerByReference data, IntByReference size, byte canResize);

    short Comms_GetChunkedPtpImage(PtpObjectInfoStruct info, PointerByReference data, IntBuffer size, byte canResize);

    @Deprecated
    short Comms_GetExtractedJpgObject(PtpObjectInfoStruct info, PointerByReference data, IntByReference size, byte canResize);

    short Comms_GetExtractedJpgObject(PtpObjectInfoStruct info, PointerByReference data, IntBuffer size, byte canResize);

    @Deprecated
    short Comms_GetObjectOrientation(int handle, Pointer orientation);

    short Comms_GetObjectOrientation(int handle, ByteBuffer orientation);

    @Deprecated
    short Comms_GetPartialObject(PtpObjectInfoStruct info, int offset, int length, PointerByReference data, IntByReference size, byte canResize);

    short Comms_GetPartialObject(PtpObjectInfoStruct info, int offset, int length, PointerByReference data, IntBuffer size, byte canResize);

    @Deprecated
    short Comms_GetPropertyValues(IntByReference properties, int numProperties, PointerByReference outValues, IntByReference outSize);

    short Comms_GetPropertyValues(IntBuffer properties, int numProperties, PointerByReference outValues, IntBuffer outSize);

    Pointer Comms_HostName();

    @Deprecated
    short Comms_IsCameraConnected(Pointer connected);

    short Comms_IsCameraConnected(ByteBuffer connected);

    @Deprecated
    short Comms_IsSharingEnabled(Pointer enabled);

    short Comms_IsSharingEnabled(ByteBuffer enabled);

    short Comms_ToggleSharing(byte enabled);

    short Comms_SD_DoesFileExist(String filename, ByteBuffer exists);

    @Deprecated
    short Comms_SD_GetTransferedObjects(PointerByReference stringArray, IntByReference separatorPositions);

    short Comms_SD_GetTransferedObjects(PointerByReference stringArray, IntBuffer separatorPositions);

    short Comms_SD_SaveObjectFromCamera(PtpObjectInfoStruct.ByValue info);

    @Deprecated
    short Comms_SD_SetFolder(Pointer folder);

    short Comms_SD_SetFolder(String folder);

    short Comms_SendPackagedFocusChange(int direction, short steps);

    short Comms_ServerPing();

    void Comms_SetDefaultGetEventDelegate(byte enabled);

    @Deprecated
    short Comms_WriteSocketMessage(Pointer data, int size);

    short Comms_WriteSocketMessage(byte[] data, int size);

    /* serial */
    void Serial_CancelPanorama();

    /**
     * verticalSteps is a byte and can carry at most 127 as a positive value, while the horizontal
     * count is an int; (byte) 200 would arrive as -56.
     */
    short Serial_DoPanorama(int horizontalSteps, byte verticalSteps, int seconds, FocusStackDelegate delegate);

    short Serial_GetAuthentication(ByteBuffer challenge, ByteBuffer response);

    short Serial_GetTripodBattery(IntBuffer level);

    short Serial_SendAuthentication(ByteBuffer data, int length);

    short Serial_SendMoveTripod(byte direction);

    /**
     * speed is a short, so 32767 is the largest positive value it can carry.
     */
    short Serial_SendTripodSpeed(short speed);

    byte Comms_WindowsDisableFtp();

    @Deprecated
    byte Comms_WindowsGetFtpInfo(Pointer enabled, PointerByReference hostName, PointerByReference username, PointerByReference password);

    /**
     * The three strings come back as addresses; read each with getValue().getString(0) after
     * checking getValue() for null. JNA never releases them.
     */
    byte Comms_WindowsGetFtpInfo(ByteBuffer enabled, PointerByReference hostName, PointerByReference username, PointerByReference password);

    byte Comms_WindowsSendFtpInfo(byte onFFoff, String hostName, String username, String password);

    @Deprecated
    byte Comms_WindowsSendFtpInfo(byte onFFoff, Pointer hostName, Pointer username, Pointer password);

    /* C structs */
    class CRITICAL_SECTION extends PointerType {

        /**
         * Wraps an existing native address, which JNA passes unchanged wherever CRITICAL_SECTION
         * is a parameter.
         */
        public CRITICAL_SECTION(Pointer address) {
            super(address);
        }

        /**
         * Wraps a null pointer. JNA also needs this public no-argument constructor to create
         * instances itself when it converts a native value into this type.
         */
        public CRITICAL_SECTION() {
            super();
        }

    }


}
