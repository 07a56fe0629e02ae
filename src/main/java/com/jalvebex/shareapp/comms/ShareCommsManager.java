/*
 * Connects the app to a server on the local network and turns the messages the server pushes into
 * app state and EventBus events. connectToServer(Context) picks a host and port from the device's
 * Wi-Fi address prefix, falls back to NSD discovery and then a one-shot ping, and hands the
 * connection to a native library. start() then runs three threads: a native socket read loop, a
 * Java loop that waits for unsolicited messages and dispatches them by type, and a ping loop that
 * reports a lost connection. The handlers share the last object-info structures and a
 * partial-object buffer, so an info message must come before the data it describes. stopReadThread
 * ends the session.
 */
package com.jalvebex.shareapp.comms;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.jalvebex.shareapp.events.ConnectionErrorEvent;
import com.jalvebex.shareapp.events.LiveViewImageEvent;
import com.jalvebex.shareapp.events.NewThumbnailEvent;
import com.jalvebex.shareapp.events.ShowImageEvent;
import com.jalvebex.shareapp.gui.ConnectionFragment;
import com.jalvebex.shareapp.ptpLibrary.PtpLibrary;
import com.jalvebex.shareapp.ptpLibrary.PtpObjectInfoStruct;
import com.jalvebex.shareapp.ptpLibrary.support.ObjectInfo;
import com.jalvebex.shareapp.util.Device;
import com.jalvebex.shareapp.util.PreferencesHelper;
import com.jalvebex.shareapp.util.ShareUtilities;
import com.sun.jna.ptr.PointerByReference;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.CharBuffer;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

/**
 * This class manages all communications to and from the JalveBex server.
 * It takes care of the lower-level connection/comms work, as well as the sharing of received
 * thumbnails (posting them to other components by raising {@link NewThumbnailEvent} events).
 * <p>
 * It uses NSD (Network Service Discovery) to determine the JalveBex server's address and port
 * and then uses a native library to do subsequent comms.
 */
@SuppressWarnings("JniMissingFunction")
public class ShareCommsManager {
    /**
     * Each of these four address constants takes the jalvebex.server system property when it is
     * set, and otherwise its literal default. connectToServer(Context) chooses among the first
     * three by the device's Wi-Fi prefix, and MULTICAST_ADDRESS is the ping fallback target.
     */
    static final String DEFAULT_SERVER_IP_V1 = System.getProperty("jalvebex.server", "192.168.83.1");
    static final String DEFAULT_SERVER_IP_V2 = System.getProperty("jalvebex.server", "192.168.82.1");
    /**
     * Port used for both version 1 address prefixes and for the ping fallback. PORT_CLIENT_V2 is
     * used only with the version 2 prefix, and NSD-resolved servers get their advertised port plus
     * one instead.
     */
    static final int PORT_CLIENT_V1 = 8327;
    static final int PORT_CLIENT_V2 = 8383;
    static final String DEFAULT_SERVER_IP_V1_OLD = System.getProperty("jalvebex.server", "83.82.5.1");
    static final String MULTICAST_ADDRESS = System.getProperty("jalvebex.server", "239.8.26.83");
    /**
     * DNS-SD type passed to discoverServices. It is also compared with each found service's type,
     * so only an exact match is resolved.
     */
    private static final String SERVICE_TYPE = "_jalvebex._tcp.";
    /**
     * Eagerly created shared instance returned by getInstance(); all the connection state below
     * lives on it.
     */
    private static final ShareCommsManager ourInstance = new ShareCommsManager();
    /**
     * Wall-clock milliseconds of the latest return from the native unsolicited wait. It is written
     * by the unsolicited read thread and read by checkConnectionLoop. While it stays 0, the
     * computed gap is decades long, so any failed ping counts as a lost connection.
     */
    double mLastIncomingMessageTime = 0;
    /**
     * Host address and port filled in by the NSD resolve callback; blockForHost resets them to
     * empty and 0 before each discovery.
     */
    private String mAddress;
    private int mPort;
    /**
     * Object info from the last 0xB0 relay message. The thumbnail, GetObject and extracted-image
     * handlers attach their bytes to it, so those handlers rely on it having been received first.
     */
    private PtpObjectInfoStruct mLastPtpObjectInfoStruct;
    /**
     * Object info from the last 0xB1 relay message. Its sequenceNumber gives the byte offset of
     * the next partial chunk and its objectCompressedSize gives the full length.
     */
    private PtpObjectInfoStruct mLastPartialPtpObjectInfoStruct;
    /**
     * Reassembly buffer for a partial object. It is reallocated whenever a chunk with offset 0
     * arrives, and the PTP and control-response partial handlers both write into it.
     */
    private byte[] mPartialObjectData;
    private NsdManager mNsdManager;
    private NsdManager.ResolveListener mResolveListener;
    private NsdManager.DiscoveryListener mDiscoveryListener;
    private NsdServiceInfo mServiceInfo;
    /**
     * Handles for the native read thread, the Java unsolicited read thread and the
     * connection-check thread. The last is volatile because start and stopReadThread write it on
     * the caller's thread, while the check loop and a main-thread runnable read it as a token.
     */
    private Thread sReadThread;
    private Thread sUnsolicitedReadThread;
    private volatile Thread sCheckConnectionThread;
    /**
     * Created with zero permits for each discovery; the resolve callback releases one and
     * blockForHost waits for it.
     */
    private Semaphore sServiceDiscoverySemaphore;

    public static ShareCommsManager getInstance() {
        return ourInstance;
    }

    /**
     * Establish a connection to the JalveBex server.
     * This function will block while it searches for and connects to the server.
     *
     * @param context The application context
     * @return The client version connected with (1 or 2), or 0 otherwise
     */
    public int connectToServer(Context context) {
        // The Wi-Fi address only selects which server to try; an empty result means no address
        // could be read, so nothing is attempted.
        String ipAddress = ipAddress(context);
        if (ipAddress == null || ipAddress.length() == 0) {
            Timber.e("Empty IP address");
            return 0;
        }

        boolean connected;

        // The prefix tests run in order and the first match fixes host, port and returned version.
        // For example, a device address in the third range connects to DEFAULT_SERVER_IP_V2 on
        // PORT_CLIENT_V2 and returns 2 on success.
        if (ipAddress.startsWith("83.82.5.")) {
            connected = connectToServer(DEFAULT_SERVER_IP_V1_OLD, PORT_CLIENT_V1);
            return connected ? 1 : 0;
        } else if (ipAddress.startsWith("192.168.83")) {
            connected = connectToServer(DEFAULT_SERVER_IP_V1, PORT_CLIENT_V1);
            return connected ? 1 : 0;
        } else if (ipAddress.startsWith("192.168.82")) {
            connected = connectToServer(DEFAULT_SERVER_IP_V2, PORT_CLIENT_V2);
            return connected ? 2 : 0;
        } else {
            // No known prefix matched. Discovery blocks for up to 10 seconds, and a resolved
            // service is contacted on its advertised port plus one and reported as version 1.
            if (blockForHost(context)) {
                connected = connectToServer(mAddress, mPort + 1);
                return connected ? 1 : 0;
            } else {
                try {
                    // Last resort: a single ping to MULTICAST_ADDRESS. A null result, meaning a
                    // non-zero exit, falls through to return 0.
                    String handshake = ping(MULTICAST_ADDRESS);

                    if (handshake != null) {
                        // The replying host is taken from the "from <host>:" part of the ping output
                        String className = handshake;
                        // For output containing "64 bytes from <host>: icmp_seq=1", lastIndexOf
                        // plus 5 lands on the host and the first colon ends it. If there is no
                        // colon, or one appears earlier in the output, substring throws and the
                        // catch below turns that into a return of 0.
                        int index = className.lastIndexOf("from ") + 5;
                        className = className.substring(index, className.indexOf(":"));

                        connected = connectToServer(className, PORT_CLIENT_V1);
                        return connected ? 1 : 0;
                    }
                } catch (Exception ignored) {
                }
            }
        }

        return 0;
    }

    /**
     * Pings the given address once and returns the output, or null if the ping failed.
     */
    public static String ping(String multiCastAddress) throws IOException, InterruptedException {
        // Runs the system ping binary once and waits for it to exit. The output is read only after
        // waitFor, and only a zero exit status returns the collected lines, each followed by a
        // newline.
        StringBuffer echo = new StringBuffer();
        Runtime runtime = Runtime.getRuntime();
        Process process = runtime.exec("ping -c 1 " + multiCastAddress);
        process.waitFor();
        int exit = process.exitValue();
        if (exit == 0) {
            InputStreamReader inputStreamReader = new InputStreamReader(process.getInputStream());
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                echo.append(line + "\n");
            }
            return echo.toString();
        } else {
            return null;
        }
    }

    /**
     * Native connect, where a positive status counts as connected. An empty host is rejected
     * before any native call, which covers an NSD address left empty.
     */
    private boolean connectToServer(final String hostName, final int port) {
        Timber.d("connectToServer: %s:%d", hostName, port);
        if (TextUtils.isEmpty(hostName)) {
            return false;
        }
        int status = PtpLibrary.INSTANCE.ConnectToServer(hostName, port);
        return status > 0;
    }

    /**
     * Returns current device IP address.
     *
     * @return ip address or empty string
     */
    private static String ipAddress(Context context) {
        try {
            // Any failure here yields "" rather than null, which the caller's empty check treats
            // as no address.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager == null) {
                Timber.e("Failed to get WifiManager");
                return "";
            }

            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            // getIpAddress packs the IPv4 address into an int; the conversion below reorders its
            // bytes.
            InetAddress ipAddress = intToInetAddress(wifiInfo.getIpAddress());
            if (ipAddress == null) {
                Timber.e("Failed to get InetAddress");
                return "";
            }
            final String hostAddress = ipAddress.getHostAddress();
            Timber.d("WiFi IP Address: " + hostAddress);
            return hostAddress;
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return "";
    }

    /**
     * Converts an integer ip address to an InetAddress.
     *
     * @param wifiIp the IP address as an integer
     * @return the IP address, or null if it could not be created
     */
    private static InetAddress intToInetAddress(int wifiIp) {
        // The first octet sits in the int's lowest byte, so bytes are taken low to high:
        // 0x04030201 gives the array {1, 2, 3, 4}, which is 1.2.3.4. The >> 24 sign-extends, but
        // the byte cast keeps only the low eight bits.
        byte[] bytes =
                {
                        (byte) (0xff & wifiIp),
                        (byte) ((0xff00 & wifiIp) >> 8),
                        (byte) ((0xff0000 & wifiIp) >> 16),
                        (byte) ((0xff000000 & wifiIp) >> 24),
                };
        InetAddress in;
        try {
            in = InetAddress.getByAddress(bytes);
        } catch (Exception e) {
            // A creation failure is reported as null, which ipAddress turns into "".
            return null;
        }
        return in;
    }

    private boolean blockForHost(Context context) {
        // Cleared first so that a failed or timed-out search never leaves an earlier server's
        // address in place.
        mAddress = "";
        mPort = 0;

        mNsdManager = (NsdManager) context.getSystemService(Context.NSD_SERVICE);
        // The listeners and the semaphore are created before discoverServices, because their
        // callbacks may run as soon as discovery starts and must release this call's semaphore.
        initializeResolveListener();
        initializeDiscoveryListener();
        sServiceDiscoverySemaphore = new Semaphore(0, true);

        boolean foundService = false;
        mNsdManager.discoverServices(SERVICE_TYPE, NsdManager.PROTOCOL_DNS_SD, mDiscoveryListener);

        try {
            Timber.d("block for service...");
            // True only if onServiceResolved released a permit within 10 seconds; an interrupt is
            // treated as not found.
            foundService = sServiceDiscoverySemaphore.tryAcquire(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Discovery is stopped whether or not a service was resolved in time.
        mNsdManager.stopServiceDiscovery(mDiscoveryListener);

        Timber.d("block for service returned: %b", foundService);
        return foundService;
    }

    private void initializeDiscoveryListener() {
        mDiscoveryListener = new NsdManager.DiscoveryListener() {

            @Override
            public void onDiscoveryStarted(String regType) {
                Timber.d("NSD Discovery Started");
            }

            @Override
            public void onServiceFound(NsdServiceInfo service) {
                String name = service.getServiceName();
                String type = service.getServiceType();

                Timber.d("Service Name=" + name);
                Timber.d("Service Type=" + type);
                // Only services whose type string equals SERVICE_TYPE exactly are resolved.
                // Resolution runs asynchronously and reports to mResolveListener.
                if (type.equals(SERVICE_TYPE)) {
                    Timber.d("Service Found @ '" + name + "'");
                    try {
                        mNsdManager.resolveService(service, mResolveListener);
                    } catch (Exception e) {
                        // A throw from resolveService is shown to the user as a message instead of
                        // being propagated.
                        ShareUtilities.showErrorMessage("Please restart the JalveBex app.");
                    }
                }
            }

            @Override
            public void onServiceLost(NsdServiceInfo service) {
            }

            @Override
            public void onDiscoveryStopped(String serviceType) {
            }

            @Override
            public void onStartDiscoveryFailed(String serviceType, int errorCode) {
                // The same listener is passed to stop. Nothing releases the semaphore on this
                // path, so blockForHost still waits out its 10 seconds.
                mNsdManager.stopServiceDiscovery(this);
            }

            @Override
            public void onStopDiscoveryFailed(String serviceType, int errorCode) {
                mNsdManager.stopServiceDiscovery(this);
            }
        };
    }

    private void initializeResolveListener() {
        mResolveListener = new NsdManager.ResolveListener() {

            @Override
            public void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
                Timber.d("Resolve failed" + errorCode);
            }

            @Override
            public void onServiceResolved(NsdServiceInfo serviceInfo) {
                // Address and port are stored before release(), so blockForHost sees them once
                // tryAcquire returns true.
                mServiceInfo = serviceInfo;

                InetAddress host = mServiceInfo.getHost();
                mAddress = host.getHostAddress();
                mPort = mServiceInfo.getPort();

                Timber.d("Resolved address = " + mAddress + ":" + mPort);
                sServiceDiscoverySemaphore.release();
            }
        };
    }

    public void cleanUp() {
        // Only the NSD manager reference is dropped; blockForHost fetches a new one on each call,
        // and the threads and native connection are untouched.
        mNsdManager = null;
    }

    public void startReadThread() {
        Timber.d("startReadThread");
        // A new thread starts only when none is alive. ReadSocketLoop runs on it, and
        // stopReadThread closes the connection before joining it.
        if (sReadThread == null || !sReadThread.isAlive()) {
            sReadThread = new Thread(new Runnable() {

                @Override
                public void run() {
                    PtpLibrary.INSTANCE.ReadSocketLoop();
                }
            });
            sReadThread.start();
        }
    }

    public void stopReadThread() throws InterruptedException {
        Timber.d("stopOobReadThread");
        // the app closes the connection itself: the session's connection check ends quietly
        sCheckConnectionThread = null;
        if (sReadThread != null && sReadThread.isAlive()) {
            // The unsolicited thread is interrupted before the connection is closed. When its
            // native wait then returns 0, its interrupted check is true and no
            // ConnectionErrorEvent is posted.
            if (sUnsolicitedReadThread != null) {
                sUnsolicitedReadThread.interrupt();
            }
            // The native connection is closed before join so that ReadSocketLoop can return; join
            // then blocks the caller until that thread ends.
            PtpLibrary.INSTANCE.CloseServerConnection();
            sReadThread.interrupt();
            sReadThread.join();
            sReadThread = null;
        }
    }

    public void startUnsolicitedReadThread() {
        Timber.d("startUnsolicitedReadThread");
        // Same single-instance guard as in startReadThread.
        if (sUnsolicitedReadThread == null || !sUnsolicitedReadThread.isAlive()) {
            sUnsolicitedReadThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    unsolicitedReadLoop();
                }
            });
            sUnsolicitedReadThread.start();
        }
    }

    /**
     * Loop and wait for unsolicited messages and hand each one to its handler.
     */
    private void unsolicitedReadLoop() {
        int num_of_received_bytes = 0;
        // One 12,800,000-byte buffer is reused for every message. Its little-endian order means
        // every header and field read below decodes little-endian integers.
        ByteBuffer buffer = ByteBuffer.allocate(12800000); // Some buffer should be big enough to hold the data in the unsolicited message.
        buffer.order(ByteOrder.LITTLE_ENDIAN);

        // Thread.interrupted() clears the flag when it reads it; an interruption between messages
        // ends the loop here.
        while (!Thread.interrupted()) {
            if (buffer != null) {
                // clear() resets the position to 0 and the limit to capacity before the native
                // call writes into the buffer.
                buffer.clear();
            }
            num_of_received_bytes = PtpLibrary.INSTANCE.WaitForUnsolicitedMessageWithProvidedBuffer(buffer, 12800000);
            // each message is read within its own length
            buffer.limit(num_of_received_bytes);
            // Stamped on every return, including the zero-length return below, so
            // checkConnectionLoop counts its 15-second grace from the latest wakeup.
            mLastIncomingMessageTime = System.currentTimeMillis();
            Timber.d("Unsolicited message of length %d", num_of_received_bytes);
            // A zero count ends the loop. If the thread was interrupted, as on the stopReadThread
            // path, it exits quietly; otherwise it closes the connection and posts a non-sticky
            // ConnectionErrorEvent.
            if (num_of_received_bytes == 0) {
                if (!Thread.interrupted()) {
                    Timber.e("unsolicitedReadLoop failure");
                    PtpLibrary.INSTANCE.CloseServerConnection();
                    EventBus.getDefault().post(new ConnectionErrorEvent());
                }
                return;
            }

            // Handlers run on this thread, so a slow handler delays the next native wait.
            handleUnsolicitedMessage(buffer);
        }
    }

    private void handleUnsolicitedMessage(ByteBuffer data) {
        try {
            // Outer header: a 4-byte length, then a 1-byte type. The position is now 5, and each
            // handler parses its own header from there.
            int packetLength = data.getInt();
            byte messageType = data.get();

            Timber.d("Handle unsolicited message of type 0x%X, length %d", messageType, packetLength);

            // Types without a case are only logged.
            switch (messageType) {
                case 15: // relay command
                    handleRelayMessage(data);
                    break;

                case 13: // control response
                    handleControlResponseMessage(data);
                    break;

                case 10: // out of band PTP message
                    handlePtpMessage(data);
                    break;
                case 12: // control command
                    handleControlMessage(data);
                    break;
                default:
                    Timber.e("Unknown unsolicited message type: 0x%X", messageType);
                    break;
            }
        } catch (Exception ex) {
            // Any parse error, such as reading past the limit set by the loop or a null object
            // info, is logged here. Only that message is dropped, and the read loop keeps going.
            Timber.e(ex);
        }
    }

    private void handleRelayMessage(ByteBuffer data) {
        // The relay header is 4+1+1+4 bytes, so the object-info structure is parsed from position
        // 15 of the message onward.
        int relayCommandSize = data.getInt();
        byte relayCommandType = data.get();
        byte relayUnknownByte = data.get();
        int relayPayloadLength = data.getInt();

        switch (relayCommandType) {
            case (byte) 0xB0: {
                Timber.d("Got PTP Object Info");
                // Parsed with the server version from ConnectionFragment and replaced entirely by
                // every 0xB0 message.
                mLastPtpObjectInfoStruct = new PtpObjectInfoStruct(data, ConnectionFragment.getVersion());
                Timber.d("Got PTP Object Info: %s", mLastPtpObjectInfoStruct.getFileName());
                break;
            }
            case (byte) 0xB1: {
                Timber.d("Got Partial PTP Object Info");
                mLastPartialPtpObjectInfoStruct = new PtpObjectInfoStruct(data, ConnectionFragment.getVersion());
                Timber.d("Got Partial PTP Object Info: %s", mLastPartialPtpObjectInfoStruct.getFileName());
                break;
            }
            default:
                Timber.e("Unknown relay message: 0x%X", relayCommandType);
                break;
        }
    }

    /**
     * "Out of band" message handling
     */
    private void handlePtpMessage(ByteBuffer data) {
        // 12-byte PTP container header: length, container type, code and transaction id. The
        // length includes the header, so a length of 1036 leaves a 1024-byte payload, which must
        // fit in the remaining bytes.
        int messageLength = data.getInt();
        short containerType = data.getShort();
        short ptpCode = data.getShort();
        int transactionId = data.getInt();

        int payloadLength = messageLength - 12;
        if (payloadLength < 0 || payloadLength > data.remaining()) {
            Timber.e("Invalid PTP message length %d", messageLength);
            return;
        }

        // Allocated per message as out-parameters for native calls; cases that use them allocate
        // their own.
        ShortBuffer responseCode = ShortBuffer.allocate(1);
        ByteBuffer orientation = ByteBuffer.allocate(1);

        switch (ptpCode) {
            case (short) 0x910A:
            case (short) 0x100A: {
                Timber.d("GetThumb message");
                // The 0x910A thumbnail must be extracted from the message first
                if (ptpCode == (short) 0x910A) {
                    ByteBuffer thumbOrientation = ByteBuffer.allocate(1);
                    // The length is written and rewound so the native call reads the input size at
                    // index 0. The call overwrites that slot with the thumbnail's length, which
                    // get() reads below.
                    IntBuffer thumbDataLength = IntBuffer.allocate(1);
                    thumbDataLength.put(payloadLength);
                    thumbDataLength.rewind();
                    if (PtpLibrary.INSTANCE.PtpEosInterface_ExtractThumbnail(data, thumbDataLength, thumbOrientation) == 0) {
                        Timber.e("Failed to extract EOS thumbnail");
                        ShareUtilities.showErrorMessage("Failed to extract thumbnail.");
                        return;
                    }

                    payloadLength = thumbDataLength.get();

                    // The orientation from extraction is stored on the shared object info, and the
                    // info is re-cached so the cache holds it.
                    mLastPtpObjectInfoStruct.orientation = thumbOrientation.get();
                    PtpLibrary.INSTANCE.PtpCache_AddObjectInfoToCache(mLastPtpObjectInfoStruct);
                }
                // Bytes are copied from data's current position using payloadLength, which for
                // 0x910A is now the extracted length.
                byte[] thumbnailData = new byte[payloadLength];
                data.get(thumbnailData, 0, payloadLength);
                PtpLibrary.INSTANCE.PtpCache_AddThumbnailToCache(mLastPtpObjectInfoStruct, thumbnailData, payloadLength);
                Timber.d("post NewThumbnailEvent");
                // Listeners receive the raw bytes and an ObjectInfo built from the last 0xB0 info.
                EventBus.getDefault().post(new NewThumbnailEvent(thumbnailData, new ObjectInfo(mLastPtpObjectInfoStruct)));
                break;
            }
            case (short) 0x9153:
            case (short) 0x9203: {
                Timber.d("GetLiveView message");
                int extractedDataLength = 0;
                PointerByReference ionBuffer = new PointerByReference();
                IntBuffer extractedAvailableDataLength = IntBuffer.allocate(1);
                // A zero return means failure. On success the native call stores a pointer to the
                // image in ionBuffer and its length in extractedAvailableDataLength; ptpCode is
                // passed through to it.
                extractedDataLength = PtpLibrary.INSTANCE.PtpGenericInterface_ExtractLiveViewImage(data, payloadLength, ionBuffer, extractedAvailableDataLength, ptpCode);
                if (extractedDataLength == 0) {
                    Timber.e("Failed to extract live view image");
                    return;
                }

                // now get the data out and copy so we can use an auto-gc'd byte[]
                payloadLength = extractedAvailableDataLength.get();
                // Wraps native memory without copying it; the copy into extractedData follows.
                ByteBuffer buffer = ionBuffer.getValue().getByteBuffer(0, payloadLength);
                byte[] extractedData = new byte[payloadLength];
                buffer.get(extractedData, 0, payloadLength);

                EventBus.getDefault().post(new LiveViewImageEvent(extractedData));

                break;
            }
            case (short) 0x1009:
                Timber.d("PTP_Command_GetObject message");
                // potential out of memory, just bail
                if (payloadLength > 2097152) {
                    Timber.e("bailing on too large message %d", payloadLength);
                    return;
                }
                byte[] imageData = new byte[payloadLength];
                data.get(imageData, 0, payloadLength);
                // A zero return from the cache stops here; otherwise the cached file's path is
                // looked up.
                if (PtpLibrary.INSTANCE.PtpCache_AddImageToCache(mLastPtpObjectInfoStruct, imageData, payloadLength) == 0) {
                    Timber.e("Failed to add image to cache");
                    ShareUtilities.showErrorMessage("Failed to add image to cache");
                    return;
                }
                responseCode = ShortBuffer.allocate(1);
                orientation = ByteBuffer.allocate(1);
                String imagePath = PtpLibrary.INSTANCE.Native_GetImageCachePath(mLastPtpObjectInfoStruct, (byte) 1, (byte) 0, responseCode, orientation);
                // 0x2001 is the response code this class treats as success throughout. On any
                // other code an error message is shown, and the ShowImageEvent below is posted in
                // either case.
                if (responseCode.get() != 0x2001) {
                    Timber.e("Failed to get image from cache");
                    ShareUtilities.showErrorMessage("Failed to get image from cache");
                }
                EventBus.getDefault().post(new ShowImageEvent(imagePath, new ObjectInfo(mLastPtpObjectInfoStruct), true));
                break;
            case (short) 0x912C:
            case (short) 0x101B: {
                Timber.d("GetPartialObject message");
                // sequenceNumber is this chunk's byte offset in the whole object. Offset 0 starts
                // a new object and allocates a buffer of objectCompressedSize.
                int sequenceNumber = mLastPartialPtpObjectInfoStruct.sequenceNumber;
                Timber.d("Add partial object at index %x", sequenceNumber);
                if (sequenceNumber == 0) {
                    Timber.d("Create partial object data of length %d", mLastPartialPtpObjectInfoStruct.objectCompressedSize);
                    mPartialObjectData = new byte[mLastPartialPtpObjectInfoStruct.objectCompressedSize];
                }
                // The sums are widened to long so a large offset plus length cannot wrap around. A
                // null buffer means no offset-0 chunk has been seen.
                if (mPartialObjectData == null || sequenceNumber < 0
                        || (long) sequenceNumber + payloadLength > mLastPartialPtpObjectInfoStruct.objectCompressedSize
                        || (long) sequenceNumber + payloadLength > mPartialObjectData.length) {
                    Timber.e("Big problems handling partial object data");
                    return;
                }

                data.get(mPartialObjectData, sequenceNumber, payloadLength);
                // Completion is detected when a chunk ends exactly at the full size. For a size of
                // 1000 sent as chunks at offsets 0, 400 and 800 with lengths 400, 400 and 200, the
                // third chunk completes it, since 800 + 200 = 1000.
                if (sequenceNumber + payloadLength == mLastPartialPtpObjectInfoStruct.objectCompressedSize) {
                    Timber.d("Partial object is fully loaded");
                    PtpLibrary.INSTANCE.PtpCache_AddImageToCache(mLastPartialPtpObjectInfoStruct, mPartialObjectData, mPartialObjectData.length);
                    responseCode = ShortBuffer.allocate(1);
                    orientation = ByteBuffer.allocate(1);
                    // imagePath is the variable declared in the 0x1009 case, which shares the
                    // switch block's scope; it is assigned here before use.
                    imagePath = PtpLibrary.INSTANCE.Native_GetImageCachePath(mLastPartialPtpObjectInfoStruct, (byte) 1, (byte) 0, responseCode, orientation);
                    if (responseCode.get() != 0x2001) {
                        Timber.e("Failed to get image from cache");
                        ShareUtilities.showErrorMessage("Failed to get image from cache");
                    }

                    EventBus.getDefault().post(new ShowImageEvent(imagePath, new ObjectInfo(mLastPartialPtpObjectInfoStruct), true));
                }
                break;
            }
            default:
                Timber.e("Unknown PTP message: 0x%X", ptpCode);
                break;
        }
    }

    private void handleControlResponseMessage(ByteBuffer controlMessage) {
        // The control-response header is 4+1+2 bytes, so payloadLength is the given length minus
        // 7; a length of 107 leaves 100 payload bytes.
        int messageLength = controlMessage.getInt();
        byte messageType = controlMessage.get();
        short unknown2 = controlMessage.getShort();
        int payloadLength = messageLength - 7;
        if (payloadLength < 0 || payloadLength > controlMessage.remaining()) {
            Timber.e("Invalid control response message length %d", messageLength);
            return;
        }
        // Types with no case here are ignored without a log entry. Cases above 0x7F need the
        // (byte) cast to match a byte switch, while 0x41 fits without one.
        switch (messageType) {
            case (byte) 0x80: { // CONTROL_WATERMARK
                // Four bytes are skipped, then the flag, location and size are read as one byte
                // each. The text follows as single-byte characters, up to a zero byte or the
                // message limit.
                int unknownDwellbytes = controlMessage.getInt();
                boolean showWatermark = controlMessage.get() > 0;
                byte location = controlMessage.get();
                byte size = controlMessage.get();
                StringBuilder watermarkTextBuffer = new StringBuilder(128);
                while (controlMessage.remaining() > 0) {
                    char nextChar = (char) controlMessage.get();
                    if (nextChar == 0)
                        break;
                    watermarkTextBuffer.append(nextChar);
                }

                String watermarkText = watermarkTextBuffer.toString();

                Timber.d("CONTROL_WATERMARK message");
                // The parsed settings go straight into preferences; no event is posted.
                PreferencesHelper.setShowWatermark(showWatermark);
                PreferencesHelper.setWatermarkLocation(location);
                PreferencesHelper.setWatermarkSize(size);
                PreferencesHelper.setWatermarkText(watermarkText);
                break;
            }
            case (byte) 0x81: { // CONTROL_CLIENTS_CAN_SAVE
                Timber.d("CONTROL_CLIENTS_CAN_SAVE message");
                boolean clientsCanSave = controlMessage.get() > 0;
                PreferencesHelper.setClientCanSave(clientsCanSave);
                break;
            }
            // The whole payload is the image file, attached to the last 0xB0 object info. The
            // cache and path lookup match PTP GetObject, but without the 2 MiB cap.
            case (byte) 0xB1: // CONTROL_GET_OBJECT_EXTRACT_JPG
            case (byte) 0xF9: { // CONTROL_SD_GET_EXTRACTED_FILE
                Timber.d("CONTROL_GET_OBJECT_EXTRACT_JPG/CONTROL_SD_GET_EXTRACTED_FILE message");
                byte[] imageData = new byte[payloadLength];
                controlMessage.get(imageData, 0, payloadLength);
                PtpLibrary.INSTANCE.PtpCache_AddImageToCache(mLastPtpObjectInfoStruct, imageData, payloadLength);
                ShortBuffer responseCode = ShortBuffer.allocate(1);
                ByteBuffer orientation = ByteBuffer.allocate(1);
                String imagePath = PtpLibrary.INSTANCE.Native_GetImageCachePath(mLastPtpObjectInfoStruct, (byte) 1, (byte) 0, responseCode, orientation);
                if (responseCode.get() != 0x2001) {
                    Timber.e("Failed to get image from cache");
                    ShareUtilities.showErrorMessage("Failed to get image from cache");
                }

                EventBus.getDefault().post(new ShowImageEvent(imagePath, new ObjectInfo(mLastPtpObjectInfoStruct), true));
                break;
            }
            // The raw payload is the live view image, passed on with no native extraction.
            case (byte) 0x88: { // live view image
                byte[] imageData = new byte[payloadLength];
                controlMessage.get(imageData, 0, payloadLength);

                EventBus.getDefault().post(new LiveViewImageEvent(imageData));
                break;
            }
            case 0x41:
            case (byte) 0xF8: { // CONTROL_GET_PARTIAL_OBJECT
                Timber.d("CONTROL_GET_PARTIAL_OBJECT message");
                // Same offset-based reassembly as the PTP partial-object case, writing into the
                // same mPartialObjectData.
                int sequenceNumber = mLastPartialPtpObjectInfoStruct.sequenceNumber;
                Timber.d("Add partial object at index %x", sequenceNumber);
                if (sequenceNumber == 0) {
                    Timber.d("Create partial object data of length %d", mLastPartialPtpObjectInfoStruct.objectCompressedSize);
                    mPartialObjectData = new byte[mLastPartialPtpObjectInfoStruct.objectCompressedSize];
                }

                if (mPartialObjectData == null || sequenceNumber < 0
                        || (long) sequenceNumber + payloadLength > mLastPartialPtpObjectInfoStruct.objectCompressedSize
                        || (long) sequenceNumber + payloadLength > mPartialObjectData.length) {
                    Timber.e("Big problems handling partial object data");
                    return;
                }

                controlMessage.get(mPartialObjectData, sequenceNumber, payloadLength);

                if (sequenceNumber + payloadLength == mLastPartialPtpObjectInfoStruct.objectCompressedSize) {
                    Timber.d("Partial object is fully loaded");
                    PtpLibrary.INSTANCE.PtpCache_AddImageToCache(mLastPartialPtpObjectInfoStruct, mPartialObjectData, mPartialObjectData.length);

                    ShortBuffer responseCode = ShortBuffer.allocate(1);
                    ByteBuffer orientation = ByteBuffer.allocate(1);
                    String imagePath = PtpLibrary.INSTANCE.Native_GetImageCachePath(mLastPartialPtpObjectInfoStruct, (byte) 1, (byte) 0, responseCode, orientation);
                    if (responseCode.get() != 0x2001) {
                        Timber.e("Failed to get image from cache");
                        ShareUtilities.showErrorMessage("Failed to get image from cache");
                    }

                    EventBus.getDefault().post(new ShowImageEvent(imagePath, new ObjectInfo(mLastPartialPtpObjectInfoStruct), true));
                }
                break;
            }
            case (byte) 0xF2: { // CONTROL_SD_GET_THUMBNAIL
                Timber.d("CONTROL_SD_GET_THUMBNAIL");
                // The first payload byte is the orientation and the rest is the thumbnail. A
                // payload of 5001 bytes gives a 5000-byte thumbnail, while a payload of 0 produces
                // a negative array size, which the outer catch logs.
                mLastPtpObjectInfoStruct.orientation = controlMessage.get();
                byte[] thumbnailData = new byte[payloadLength - 1];
                controlMessage.get(thumbnailData, 0, payloadLength - 1);
                PtpLibrary.INSTANCE.PtpCache_AddThumbnailToCache(mLastPtpObjectInfoStruct, thumbnailData, payloadLength - 1);
                EventBus.getDefault().post(new NewThumbnailEvent(thumbnailData, new ObjectInfo(mLastPtpObjectInfoStruct)));
                break;
            }
        }
    }

    private void handleControlMessage(ByteBuffer data) {
        int messageLength = data.getInt();
        // The control-command header is only 4+1 bytes, without the extra 2-byte field that
        // control responses carry.
        byte controlCommand = data.get();
        switch (controlCommand) {

            case (byte) 0x80: { // CONTROL_WATERMARK
                int unknownDwellbytes = data.getInt();
                boolean showWatermark = data.get() > 0;
                byte location = data.get();
                byte size = data.get();
                // Unlike the control-response variant, the text is decoded as UTF-8 from the
                // position to the limit, including any zero bytes, and decoding consumes the
                // buffer.
                CharBuffer charBuffer = StandardCharsets.UTF_8.decode(data);
                String watermarkText = charBuffer.toString();

                Timber.d("CONTROL_WATERMARK message");
                PreferencesHelper.setShowWatermark(showWatermark);
                PreferencesHelper.setWatermarkLocation(location);
                PreferencesHelper.setWatermarkSize(size);
                PreferencesHelper.setWatermarkText(watermarkText);
                break;
            }

            default:
                Timber.e("Unknown control message: 0x%X", controlCommand);
                break;
        }
    }

    public boolean start() {
        // The native side is initialised first, and both reader threads are running before the
        // first ping.
        PtpLibrary.INSTANCE.PtpJniInterface_ClientSyncronousInitialize();

        startReadThread();
        startUnsolicitedReadThread();

        // Success requires 0x2001 from the ping. On any other value false is returned and the
        // reader threads stay running.
        short response = PtpLibrary.INSTANCE.Comms_ServerPing();
        if (response == 0x2001) {
            // Connected successfully
            ShareUtilities.showInfoMessage("Connected to JalveBex");

            // The check thread first sends the device name, then loops pinging.
            Thread checkConnectionThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    sendClientName();
                    checkConnectionLoop();
                }
            });
            // The token is published before start() so the loop's identity tests match from the
            // first pass. A later stopReadThread or start replaces it and ends this loop.
            sCheckConnectionThread = checkConnectionThread;
            checkConnectionThread.start();

            return true;
        } else {
            return false;
        }
    }

    /**
     * Pings the server every 5 seconds and posts a sticky {@link ConnectionErrorEvent}
     * once the connection is considered lost, until the app closes the connection itself
     * ({@link #stopReadThread()}).
     */
    private void checkConnectionLoop() {
        // The running thread is its own token; the loop and the main-thread check stop once
        // sCheckConnectionThread no longer points to it.
        final Thread checkConnectionThread = Thread.currentThread();
        short pingResponse;
        do {
            // Each round sleeps 5 seconds before pinging. continue jumps to the while test, so a
            // stopped session ends after its current sleep.
            ShareUtilities.sleep(5000);
            Timber.d("Check connection...");
            pingResponse = PtpLibrary.INSTANCE.Comms_ServerPing();
            if (pingResponse == 0x2001) {
                // That was a good PING! Try again.
                continue;
            }

            // A failed ping is tolerated while a message came in within the last 15 seconds,
            // unless the ping failed with -234.
            if (pingResponse == -234 || secondsSinceLastIncomingMessage() >= 15) {
                // A failed ping 8 seconds after the last message is ignored and retried, while one
                // 16 seconds after ends the loop; -234 ends it regardless of timing.
                Timber.e("Check connection ping failed");
                // Decided on the main thread, after a screen that closes the connection is done
                ShareUtilities.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // The token is checked again on the main thread, so a stopReadThread that
                        // ran after this ping suppresses the close and the event. Posting it
                        // sticky lets subscribers that register later still receive it.
                        if (sCheckConnectionThread == checkConnectionThread) {
                            PtpLibrary.INSTANCE.CloseServerConnection();
                            EventBus.getDefault().postSticky(new ConnectionErrorEvent());
                        }
                    }
                });
                // The loop ends after one failure report, whether or not the main thread acts on
                // it.
                break;
            }

        } while (sCheckConnectionThread == checkConnectionThread);
    }

    /**
     * Public and static, so it can be called outside the check thread. It returns the native
     * result, or -235 without contacting the server when no device name is available.
     */
    public static short sendClientName() {
        PtpLibrary ptpLibrary = PtpLibrary.INSTANCE;
        String deviceName = Device.getDeviceName();
        if (deviceName != null && deviceName.length() != 0) {
            return ptpLibrary.ShareComms_SendClientName(deviceName);
        }

        Timber.e("Failed to send client name");
        return -235;
    }

    private double secondsSinceLastIncomingMessage() {
        double delta;
        long currentTime = System.currentTimeMillis();
        // Milliseconds are converted to fractional seconds; 12,500 ms since the last message gives
        // 12.5.
        delta = (1.0 * (currentTime - mLastIncomingMessageTime)) / 1000.0;
        Timber.d("SecondsSinceLastIncomingMessage = %f", delta);
        return delta;
    }
}
