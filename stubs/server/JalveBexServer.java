/*
 * Stand-in for the JalveBex server, the unit on the camera's side that relays the camera's photos
 * to share clients. A plain replacement, not the real server: it listens on 127.0.0.1 only, on the
 * client ports 8327 (protocol 1) and 8383 (protocol 2), and serves the pictures of a folder.
 *
 *   java stubs/server/JalveBexServer.java FOLDER [--sharing-off]
 *
 * Frame format shared with the native library's stand-in (stubs/ptplibrary/ptplibrary.c): a
 * little-endian uint32 length of the whole frame, a type byte, then the body. Requests (type 1:
 * request id, operation, payload) get replies (type 2: request id, response code, payload);
 * operations: 1 ping, 2 client name, 3 hardware version, 4 get object (id, file name: a file
 * pushed with that id, or one in the folder).
 *
 * Once a client has sent its name, the folder's pictures are pushed to it (object info, then
 * thumbnail). Lines on standard input push what a live server pushes, to every client:
 *   picture FILE [eos]        object info and thumbnail (eos: inside an EOS 0x910A payload)
 *   image FILE                object info and the whole image (PTP 0x1009)
 *   chunked FILE SIZE         the image in partial chunks of SIZE bytes (relay 0xB1, PTP 0x101B)
 *   extracted FILE            object info and the JPEG extracted from it (control response 0xB1)
 *   liveview FILE [ptp]       a live view frame (control response 0x88; ptp: PTP 0x9153)
 *   watermark on|off TEXT     the watermark (control response 0x80)
 *   watermark12 on|off TEXT   the watermark as a control message (type 12, 0x80)
 *   cansave on|off            whether clients may save images (control response 0x81)
 *   busy N                    answer the next N object requests with "device busy"
 *   sharing on|off            accept or refuse pings
 *   drop                      close every client connection
 * FILE is a path, or a name in the folder.
 */

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.CRC32;

import javax.imageio.ImageIO;

public class JalveBexServer {
    static final int RESPONSE_OK = 0x2001;
    static final int RESPONSE_SESSION_NOT_OPEN = 0x2003;
    static final int RESPONSE_INVALID_OBJECT_HANDLE = 0x2009;
    static final int RESPONSE_DEVICE_BUSY = 0x2019;
    static final int HARDWARE_VERSION = 4;

    static File folder;
    static volatile boolean sharing = true;
    static final AtomicInteger busy = new AtomicInteger();
    static final List<Client> clients = new CopyOnWriteArrayList<>();
    static final Map<Integer, File> pushed = new ConcurrentHashMap<>();

    public static void main(String[] args) throws Exception {
        folder = new File(args[0]);
        sharing = !Arrays.asList(args).contains("--sharing-off");
        for (int port : new int[] {8327, 8383}) {
            ServerSocket serverSocket = new ServerSocket(port, 10, InetAddress.getLoopbackAddress());
            int protocol = port == 8327 ? 1 : 2;
            Thread acceptor = new Thread(() -> {
                while (true) {
                    try {
                        Client client = new Client(serverSocket.accept(), protocol);
                        clients.add(client);
                        new Thread(client::serve).start();
                    } catch (IOException e) {
                        return;
                    }
                }
            });
            acceptor.setDaemon(true);
            acceptor.start();
            System.out.println("listening on 127.0.0.1:" + port + " (protocol " + protocol + ")");
        }
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = input.readLine()) != null) {
            try {
                command(line.trim().split("\\s+", 3));
                System.out.println("done " + line.trim());
            } catch (Exception e) {
                System.out.println("failed " + line.trim() + ": " + e);
            }
        }
        // without input it goes on serving until it is stopped
        Thread.currentThread().join();
    }

    static void command(String[] words) throws IOException {
        switch (words[0]) {
            case "sharing": sharing = words[1].equals("on"); return;
            case "busy": busy.set(Integer.parseInt(words[1])); return;
            case "drop":
                for (Client client : clients) client.close();
                return;
            case "": return;
        }
        for (Client client : clients) {
            switch (words[0]) {
                case "picture": client.sendPicture(file(words[1]), words.length > 2); break;
                case "image": client.sendImage(file(words[1])); break;
                case "chunked": client.sendChunked(file(words[1]), Integer.parseInt(words[2])); break;
                case "extracted": client.sendExtracted(file(words[1])); break;
                case "liveview": client.sendLiveView(file(words[1]), words.length > 2); break;
                case "watermark": client.sendWatermark(13, words[1].equals("on"), words.length > 2 ? words[2] : ""); break;
                case "watermark12": client.sendWatermark(12, words[1].equals("on"), words.length > 2 ? words[2] : ""); break;
                case "cansave": client.sendControlResponse(0x81, new byte[] {(byte) (words[1].equals("on") ? 1 : 0)}); break;
                default: throw new IOException("unknown command " + words[0]);
            }
        }
    }

    static File file(String name) {
        File file = new File(name);
        return file.isAbsolute() ? file : new File(folder, name);
    }

    static int objectId(File file) {
        CRC32 crc = new CRC32();
        crc.update(file.getName().getBytes(StandardCharsets.UTF_8));
        return (int) (crc.getValue() & 0x7FFFFFFF);
    }

    static boolean isMovie(File file) {
        String name = file.getName().toUpperCase();
        return name.endsWith(".MOV") || name.endsWith(".MP4") || name.endsWith(".AVI");
    }

    /** The picture, or the largest JPEG inside it (the preview of a RAW file); null for none */
    static BufferedImage readPicture(byte[] data) throws IOException {
        BufferedImage best = null;
        for (int i = 0; i + 2 < data.length; i++) {
            if (i == 0 || (data[i] & 0xFF) == 0xFF && (data[i + 1] & 0xFF) == 0xD8 && (data[i + 2] & 0xFF) == 0xFF) {
                BufferedImage image = null;
                try {
                    image = ImageIO.read(new ByteArrayInputStream(data, i, data.length - i));
                } catch (IOException | RuntimeException ignored) {
                }
                if (i == 0 && image != null) return image;
                if (image != null && (best == null || image.getWidth() * image.getHeight() > best.getWidth() * best.getHeight())) {
                    best = image;
                }
            }
        }
        return best;
    }

    static byte[] jpeg(BufferedImage image, int maxSide) throws IOException {
        double scale = Math.min(1.0, (double) maxSide / Math.max(image.getWidth(), image.getHeight()));
        int width = Math.max(1, (int) (image.getWidth() * scale));
        int height = Math.max(1, (int) (image.getHeight() * scale));
        BufferedImage scaled = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = scaled.createGraphics();
        graphics.drawImage(image, 0, 0, width, height, null);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(scaled, "jpg", out);
        return out.toByteArray();
    }

    static ByteBuffer buffer(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    static class Client {
        final Socket socket;
        final int protocol;
        OutputStream out;

        Client(Socket socket, int protocol) throws IOException {
            this.socket = socket;
            this.protocol = protocol;
            this.out = socket.getOutputStream();
        }

        void close() {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
            clients.remove(this);
        }

        void serve() {
            try {
                DataInputStream in = new DataInputStream(socket.getInputStream());
                while (true) {
                    byte[] header = new byte[5];
                    in.readFully(header);
                    int length = buffer(4).put(header, 0, 4).getInt(0);
                    byte[] body = new byte[length - 5];
                    in.readFully(body);
                    if (header[4] == 1) {
                        ByteBuffer request = ByteBuffer.wrap(body).order(ByteOrder.LITTLE_ENDIAN);
                        answer(request.getInt(), request.getShort(), request);
                    }
                }
            } catch (IOException e) {
                close();
            }
        }

        void answer(int requestId, int operation, ByteBuffer payload) throws IOException {
            switch (operation) {
                case 1:
                    reply(requestId, sharing ? RESPONSE_OK : RESPONSE_SESSION_NOT_OPEN, new byte[0]);
                    break;
                case 2: {
                    String name = new String(payload.array(), payload.position(), payload.remaining(), StandardCharsets.UTF_8);
                    System.out.println("client " + name);
                    reply(requestId, RESPONSE_OK, new byte[0]);
                    File[] pictures = folder.listFiles(File::isFile);
                    if (pictures != null && pictures.length > 0) {
                        Arrays.sort(pictures);
                        // gives the client the time to open its camera screen
                        new Thread(() -> {
                            try {
                                Thread.sleep(1500);
                                for (File picture : pictures) sendPicture(picture, false);
                            } catch (Exception ignored) {
                            }
                        }).start();
                    }
                    break;
                }
                case 3:
                    reply(requestId, RESPONSE_OK, new byte[] {HARDWARE_VERSION});
                    break;
                case 4: {
                    int objectId = payload.getInt();
                    byte[] nameBytes = new byte[payload.remaining()];
                    payload.get(nameBytes);
                    String name = new String(nameBytes, StandardCharsets.UTF_8).replace("\0", "");
                    File file = pushed.getOrDefault(objectId, new File(folder, new File(name).getName()));
                    if (busy.getAndUpdate(n -> Math.max(0, n - 1)) > 0) {
                        reply(requestId, RESPONSE_DEVICE_BUSY, new byte[0]);
                    } else if (file.isFile() && objectId(file) == objectId) {
                        reply(requestId, RESPONSE_OK, Files.readAllBytes(file.toPath()));
                    } else {
                        reply(requestId, RESPONSE_INVALID_OBJECT_HANDLE, new byte[0]);
                    }
                    break;
                }
                default:
                    reply(requestId, RESPONSE_INVALID_OBJECT_HANDLE, new byte[0]);
            }
        }

        synchronized void frame(int type, byte[] body) throws IOException {
            ByteBuffer header = buffer(5).putInt(5 + body.length).put((byte) type);
            out.write(header.array());
            out.write(body);
            out.flush();
        }

        void reply(int requestId, int code, byte[] payload) throws IOException {
            frame(2, buffer(6 + payload.length).putInt(requestId).putShort((short) code).put(payload).array());
        }

        /** The object info as PtpObjectInfoStruct(ByteBuffer, protocol) reads it */
        byte[] objectInfo(File file, int size, int sequenceNumber) {
            ByteBuffer info = buffer(700);
            info.putInt(objectId(file)).putShort((short) 0).putShort((short) 0).putInt(size).putShort((short) 0x3801);
            if (protocol != 1) info.putShort((short) 0);
            info.putInt(0).putInt(160).putInt(120).putInt(0).putInt(0).putInt(24).putInt(0).putShort((short) 0);
            if (protocol != 1) info.putShort((short) 0);
            info.putInt(0).putInt(sequenceNumber);
            if (protocol != 1) info.putInt(0);
            byte[] name = Arrays.copyOf(file.getName().getBytes(StandardCharsets.UTF_8), 256);
            info.put(name).putShort((short) file.getName().length()).putShort((short) 0);
            info.putLong(file.lastModified() / 1000).putLong(file.lastModified() / 1000);
            if (protocol != 1) info.putInt(0);
            info.put(new byte[256]);
            if (protocol != 1) info.put((byte) 1).putInt(0);
            return Arrays.copyOf(info.array(), info.position());
        }

        void sendObjectInfo(int command, File file, int size, int sequenceNumber) throws IOException {
            pushed.put(objectId(file), file);
            byte[] info = objectInfo(file, size, sequenceNumber);
            frame(15, buffer(10 + info.length).putInt(10 + info.length).put((byte) command).put((byte) 0).putInt(info.length).put(info).array());
        }

        void sendPtp(int code, byte[] payload) throws IOException {
            frame(10, buffer(12 + payload.length).putInt(12 + payload.length).putShort((short) 2).putShort((short) code).putInt(0).put(payload).array());
        }

        void sendControlResponse(int type, byte[] payload) throws IOException {
            frame(13, buffer(7 + payload.length).putInt(7 + payload.length).put((byte) type).putShort((short) 0).put(payload).array());
        }

        void sendPicture(File file, boolean eos) throws IOException {
            byte[] data = Files.readAllBytes(file.toPath());
            BufferedImage picture = isMovie(file) ? null : readPicture(data);
            if (picture == null) {
                picture = new BufferedImage(160, 120, BufferedImage.TYPE_INT_RGB);
            }
            byte[] thumbnail = jpeg(picture, 160);
            sendObjectInfo(0xB0, file, data.length, 0);
            if (eos) {
                // the EOS thumbnail comes behind a header of its own inside the payload
                sendPtp(0x910A, buffer(16 + thumbnail.length).putInt(thumbnail.length).put(new byte[12]).put(thumbnail).array());
            } else {
                sendPtp(0x100A, thumbnail);
            }
        }

        void sendImage(File file) throws IOException {
            byte[] data = Files.readAllBytes(file.toPath());
            sendObjectInfo(0xB0, file, data.length, 0);
            sendPtp(0x1009, data);
        }

        void sendChunked(File file, int chunkSize) throws IOException {
            byte[] data = Files.readAllBytes(file.toPath());
            for (int offset = 0; offset < data.length; offset += chunkSize) {
                sendObjectInfo(0xB1, file, data.length, offset);
                sendPtp(0x101B, Arrays.copyOfRange(data, offset, Math.min(data.length, offset + chunkSize)));
            }
        }

        void sendExtracted(File file) throws IOException {
            byte[] data = Files.readAllBytes(file.toPath());
            sendObjectInfo(0xB0, file, data.length, 0);
            sendControlResponse(0xB1, jpeg(readPicture(data), 4096));
        }

        void sendLiveView(File file, boolean ptp) throws IOException {
            byte[] frame = Files.readAllBytes(file.toPath());
            if (ptp) {
                // the frame comes behind a header of live view information
                sendPtp(0x9153, buffer(8 + frame.length).putInt(8).putInt(frame.length).put(frame).array());
            } else {
                sendControlResponse(0x88, frame);
            }
        }

        void sendWatermark(int type, boolean on, String text) throws IOException {
            byte[] textBytes = text.getBytes(StandardCharsets.UTF_8);
            ByteBuffer watermark = buffer(7 + textBytes.length + 1).putInt(0).put((byte) (on ? 1 : 0)).put((byte) 0).put((byte) 0).put(textBytes).put((byte) 0);
            if (type == 13) {
                sendControlResponse(0x80, watermark.array());
            } else {
                byte[] body = watermark.array();
                frame(12, buffer(5 + body.length - 1).putInt(5 + body.length - 1).put((byte) 0x80).put(body, 0, body.length - 1).array());
            }
        }
    }
}
