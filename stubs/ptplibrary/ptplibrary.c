/*
 * Stand-in for the native PTP and comms library "ptplibrary" (libptplibrary.so) that the app binds
 * through JNA (com.jalvebex.shareapp.ptpLibrary.PtpLibrary). The maker's library is not available;
 * this one has only the functions that the app calls, with the signatures that PtpLibrary.java
 * declares, each doing its work for real: the TCP comms with the JalveBex server (its stand-in is
 * stubs/server/JalveBexServer.java), the file cache of object infos, thumbnails and images, and the
 * JPEG extraction from RAW files, live view frames and thumbnails.
 *
 * Frame format shared with the server stand-in: a little-endian uint32 length of the whole frame
 * (these four bytes included), a type byte, then the body.
 *   type 1  request, client to server: uint32 request id, uint16 operation, payload
 *   type 2  reply, server to client:   uint32 request id, uint16 response code, payload
 *   types 10 (PTP), 12 (control), 13 (control response), 15 (relay): unsolicited, server to client,
 *           bodies as ShareCommsManager.handleUnsolicitedMessage parses them
 * Operations: 1 ping, 2 client name (UTF-8 text), 3 hardware version (reply: one byte),
 *             4 get object (uint32 object id, then the NUL-terminated file name; reply: the bytes)
 */
#include <arpa/inet.h>
#include <dirent.h>
#include <errno.h>
#include <netdb.h>
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <sys/socket.h>
#include <sys/stat.h>
#include <sys/time.h>
#include <time.h>
#include <unistd.h>

/* Laid out as JNA lays out PtpObjectInfoStruct: getFieldOrder, natural alignment */
typedef struct {
    int32_t objectId;
    int16_t objectFormat;
    int16_t protectionStatus;
    int32_t objectCompressedSize;
    int16_t thumbFormat;
    int32_t thumbCompressedSize;
    int32_t thumbPixWidth;
    int32_t thumbPixHeight;
    int32_t imagePixWidth;
    int32_t imagePixHeight;
    int32_t imageBitDepth;
    int32_t parentObject;
    int16_t associationType;
    int32_t associationDesc;
    int32_t sequenceNumber;
    int32_t fieldPad1;
    char fileName[256];
    int16_t fileNameLength;
    int64_t captureDate;
    int64_t modificationDate;
    int32_t fieldPad2;
    char keywords[256];
    int8_t orientation;
    int32_t rating;
} PtpObjectInfo;

#define RESPONSE_OK 0x2001
#define RESPONSE_INVALID_OBJECT_HANDLE 0x2009
#define ERROR_CANCELED (-234)
#define ERROR_INVALID_INPUT (-235)
#define ERROR_MEMORY (-238)
#define ERROR_CONNECTION_FAILURE (-242)
#define ERROR_GENERAL (-255)

#define FRAME_REQUEST 1
#define FRAME_REPLY 2
#define OP_PING 1
#define OP_CLIENT_NAME 2
#define OP_HARDWARE_VERSION 3
#define OP_GET_OBJECT 4

/* ------------------------------------------------------------------------------------------ */
/* comms */

typedef struct Frame {
    struct Frame *next;
    uint32_t length;
    unsigned char data[];
} Frame;

typedef struct {
    uint32_t id;
    int waiting;
    int done;
    int16_t code;
    unsigned char *payload;
    uint32_t payloadLength;
} Pending;

#define MAX_PENDING 16

static pthread_mutex_t g_lock = PTHREAD_MUTEX_INITIALIZER;
static pthread_mutex_t g_send_lock = PTHREAD_MUTEX_INITIALIZER;
static pthread_cond_t g_cond = PTHREAD_COND_INITIALIZER;
static int g_fd = -1;
static int g_closed = 1;
static int g_reading = 0;
static uint32_t g_next_id = 1;
static Frame *g_queue_head, *g_queue_tail;
static Pending g_pending[MAX_PENDING];
static char g_version = 1;
static double g_last_incoming;

static double now_seconds(void) {
    struct timeval tv;
    gettimeofday(&tv, NULL);
    return tv.tv_sec + tv.tv_usec / 1e6;
}

static void clear_queue_locked(void) {
    while (g_queue_head) {
        Frame *f = g_queue_head;
        g_queue_head = f->next;
        free(f);
    }
    g_queue_tail = NULL;
}

static void clear_pending_locked(void) {
    for (int i = 0; i < MAX_PENDING; i++) {
        free(g_pending[i].payload);
        memset(&g_pending[i], 0, sizeof(Pending));
    }
}

int CloseServerConnection(void) {
    pthread_mutex_lock(&g_lock);
    if (g_fd >= 0) {
        shutdown(g_fd, SHUT_RDWR);
        if (!g_reading) {
            close(g_fd);
        }
        g_fd = g_reading ? g_fd : -1;
    }
    g_closed = 1;
    pthread_cond_broadcast(&g_cond);
    pthread_mutex_unlock(&g_lock);
    return 0;
}

int ConnectToServer(const char *host, int port) {
    CloseServerConnection();
    struct addrinfo hints = {0}, *result;
    char service[16];
    snprintf(service, sizeof service, "%d", port);
    hints.ai_family = AF_UNSPEC;
    hints.ai_socktype = SOCK_STREAM;
    if (host == NULL || getaddrinfo(host, service, &hints, &result) != 0) {
        return 0;
    }
    int fd = -1;
    for (struct addrinfo *a = result; a && fd < 0; a = a->ai_next) {
        fd = socket(a->ai_family, a->ai_socktype, a->ai_protocol);
        if (fd >= 0 && connect(fd, a->ai_addr, a->ai_addrlen) != 0) {
            close(fd);
            fd = -1;
        }
    }
    freeaddrinfo(result);
    if (fd < 0) {
        return 0;
    }
    pthread_mutex_lock(&g_lock);
    while (g_reading) {  /* the reader of a closed connection is still closing it */
        pthread_cond_wait(&g_cond, &g_lock);
    }
    g_fd = fd;
    g_closed = 0;
    g_last_incoming = now_seconds();
    pthread_mutex_unlock(&g_lock);
    return fd + 1;
}

void PtpJniInterface_ClientSyncronousInitialize(void) {
    pthread_mutex_lock(&g_lock);
    clear_queue_locked();
    clear_pending_locked();
    pthread_mutex_unlock(&g_lock);
}

static int read_fully(int fd, unsigned char *buffer, size_t length) {
    while (length > 0) {
        ssize_t n = recv(fd, buffer, length, 0);
        if (n <= 0) {
            if (n < 0 && errno == EINTR) continue;
            return 0;
        }
        buffer += n;
        length -= (size_t) n;
    }
    return 1;
}

static void put_u32(unsigned char *p, uint32_t v) {
    p[0] = v; p[1] = v >> 8; p[2] = v >> 16; p[3] = v >> 24;
}

static uint32_t get_u32(const unsigned char *p) {
    return p[0] | (p[1] << 8) | (p[2] << 16) | ((uint32_t) p[3] << 24);
}

void ReadSocketLoop(void) {
    pthread_mutex_lock(&g_lock);
    int fd = g_fd;
    if (fd < 0 || g_closed || g_reading) {
        pthread_mutex_unlock(&g_lock);
        return;
    }
    g_reading = 1;
    pthread_mutex_unlock(&g_lock);

    unsigned char header[5];
    while (read_fully(fd, header, 5)) {
        uint32_t length = get_u32(header);
        if (length < 5) break;
        Frame *frame = malloc(sizeof(Frame) + length);
        if (frame == NULL) break;
        frame->next = NULL;
        frame->length = length;
        memcpy(frame->data, header, 5);
        if (!read_fully(fd, frame->data + 5, length - 5)) {
            free(frame);
            break;
        }
        pthread_mutex_lock(&g_lock);
        g_last_incoming = now_seconds();
        if (header[4] == FRAME_REPLY && length >= 11) {
            uint32_t id = get_u32(frame->data + 5);
            for (int i = 0; i < MAX_PENDING; i++) {
                Pending *p = &g_pending[i];
                if (p->waiting && p->id == id) {
                    p->code = (int16_t) (frame->data[9] | (frame->data[10] << 8));
                    p->payloadLength = length - 11;
                    p->payload = malloc(p->payloadLength + 1);
                    if (p->payload) memcpy(p->payload, frame->data + 11, p->payloadLength);
                    p->done = 1;
                }
            }
            free(frame);
        } else {
            if (g_queue_tail) g_queue_tail->next = frame; else g_queue_head = frame;
            g_queue_tail = frame;
        }
        pthread_cond_broadcast(&g_cond);
        pthread_mutex_unlock(&g_lock);
    }

    pthread_mutex_lock(&g_lock);
    close(fd);
    g_fd = -1;
    g_closed = 1;
    g_reading = 0;
    pthread_cond_broadcast(&g_cond);
    pthread_mutex_unlock(&g_lock);
}

int WaitForUnsolicitedMessageWithProvidedBuffer(unsigned char *buffer, int size) {
    pthread_mutex_lock(&g_lock);
    while (g_queue_head == NULL && !g_closed) {
        pthread_cond_wait(&g_cond, &g_lock);
    }
    Frame *frame = g_queue_head;
    if (frame == NULL) {
        pthread_mutex_unlock(&g_lock);
        return 0;
    }
    g_queue_head = frame->next;
    if (g_queue_head == NULL) g_queue_tail = NULL;
    pthread_mutex_unlock(&g_lock);

    int length = frame->length <= (uint32_t) size ? (int) frame->length : size;
    memcpy(buffer, frame->data, length);
    free(frame);
    return length;
}

/* Sends one request and waits for its reply. Returns the server's code or an ERROR_* code; on a
 * reply the payload (malloc'd, NUL-terminated) goes to *payload when it is given. */
static int16_t request(uint16_t operation, const void *body, uint32_t bodyLength, int timeoutSeconds,
                       unsigned char **payload, uint32_t *payloadLength) {
    pthread_mutex_lock(&g_lock);
    if (g_fd < 0 || g_closed) {
        pthread_mutex_unlock(&g_lock);
        return ERROR_CANCELED;
    }
    Pending *p = NULL;
    for (int i = 0; i < MAX_PENDING && p == NULL; i++) {
        if (!g_pending[i].waiting) p = &g_pending[i];
    }
    if (p == NULL) {
        pthread_mutex_unlock(&g_lock);
        return ERROR_MEMORY;
    }
    memset(p, 0, sizeof *p);
    p->id = g_next_id++;
    p->waiting = 1;
    int fd = g_fd;
    pthread_mutex_unlock(&g_lock);

    uint32_t length = 11 + bodyLength;
    unsigned char *frame = malloc(length);
    if (frame == NULL) {
        pthread_mutex_lock(&g_lock);
        p->waiting = 0;
        pthread_mutex_unlock(&g_lock);
        return ERROR_MEMORY;
    }
    put_u32(frame, length);
    frame[4] = FRAME_REQUEST;
    put_u32(frame + 5, p->id);
    frame[9] = operation & 0xFF;
    frame[10] = operation >> 8;
    if (bodyLength) memcpy(frame + 11, body, bodyLength);
    pthread_mutex_lock(&g_send_lock);
    ssize_t sent = send(fd, frame, length, MSG_NOSIGNAL);
    pthread_mutex_unlock(&g_send_lock);
    free(frame);

    struct timespec deadline;
    clock_gettime(CLOCK_REALTIME, &deadline);
    deadline.tv_sec += timeoutSeconds;
    pthread_mutex_lock(&g_lock);
    int16_t code;
    if (sent != (ssize_t) length) {
        code = ERROR_CONNECTION_FAILURE;
    } else {
        int waited = 0;
        while (!p->done && !g_closed && waited != ETIMEDOUT) {
            waited = pthread_cond_timedwait(&g_cond, &g_lock, &deadline);
        }
        code = p->done ? p->code : g_closed ? ERROR_CANCELED : ERROR_CONNECTION_FAILURE;
    }
    if (p->done && payload) {
        *payload = p->payload;
        *payloadLength = p->payloadLength;
    } else {
        free(p->payload);
    }
    memset(p, 0, sizeof *p);
    pthread_mutex_unlock(&g_lock);
    return code;
}

short Comms_ServerPing(void) {
    return request(OP_PING, NULL, 0, 5, NULL, NULL);
}

short Comms_HardwareVersion(unsigned char *version) {
    unsigned char *payload = NULL;
    uint32_t length = 0;
    int16_t code = request(OP_HARDWARE_VERSION, NULL, 0, 5, &payload, &length);
    if (code == RESPONSE_OK && length >= 1) {
        *version = payload[0];
    }
    free(payload);
    return code;
}

short ShareComms_SendClientName(const char *clientName) {
    if (clientName == NULL) return ERROR_INVALID_INPUT;
    return request(OP_CLIENT_NAME, clientName, strlen(clientName), 5, NULL, NULL);
}

void ShareComms_SetVersion(char version) {
    g_version = version;
}

char ShareComms_Version(void) {
    return g_version;
}

/* ------------------------------------------------------------------------------------------ */
/* formats */

typedef struct {
    const char *extension;
    uint16_t code;
    char kind; /* 'j' JPEG, 't' TIFF, 'r' RAW, 'm' movie */
    char make; /* 'c' Canon, 'n' Nikon, 'f' Fuji, 0 other */
} Format;

static const Format FORMATS[] = {
    {"JPG", 0x3801, 'j', 0}, {"JPEG", 0x3801, 'j', 0}, {"TIF", 0x380D, 't', 0}, {"TIFF", 0x380D, 't', 0},
    {"CRW", 0xB101, 'r', 'c'}, {"CR2", 0xB103, 'r', 'c'}, {"CR3", 0xB108, 'r', 'c'},
    {"NEF", 0xB802, 'r', 'n'}, {"NRW", 0xB803, 'r', 'n'}, {"RAF", 0xBA01, 'r', 'f'},
    {"ARW", 0xB901, 'r', 0}, {"DNG", 0xB811, 'r', 0}, {"ORF", 0xBB01, 'r', 0}, {"RW2", 0xBC01, 'r', 0},
    {"AVI", 0x300A, 'm', 0}, {"MPG", 0x300B, 'm', 0}, {"MOV", 0x300D, 'm', 0}, {"MP4", 0xB982, 'm', 0},
};
#define FORMAT_COUNT (sizeof FORMATS / sizeof FORMATS[0])

static char g_make;

static const Format *format_for_name(const char *fileName) {
    const char *dot = fileName ? strrchr(fileName, '.') : NULL;
    for (size_t i = 0; dot && i < FORMAT_COUNT; i++) {
        if (strcasecmp(dot + 1, FORMATS[i].extension) == 0) return &FORMATS[i];
    }
    return NULL;
}

static const Format *format_for_code(short code) {
    for (size_t i = 0; i < FORMAT_COUNT; i++) {
        if (FORMATS[i].code == (uint16_t) code) return &FORMATS[i];
    }
    return NULL;
}

short PtpGenericInterface_FormatForFileName(const char *fileName) {
    const Format *format = format_for_name(fileName);
    return format ? (short) format->code : 0x3000; /* undefined */
}

static char is_kind(short code, char kind) {
    const Format *format = format_for_code(code);
    return format && format->kind == kind;
}

char PtpGenericInterface_IsRawFormat(short code) { return is_kind(code, 'r'); }
char PtpGenericInterface_IsJpgFormat(short code) { return is_kind(code, 'j'); }
char PtpGenericInterface_IsMovieFormat(short code) { return is_kind(code, 'm'); }

char PtpGenericInterface_IsRawFileName(const char *fileName) {
    const Format *format = format_for_name(fileName);
    return format && format->kind == 'r';
}

/* The camera's make, as the RAW objects that the server sends tell it */
static void note_camera(const PtpObjectInfo *info) {
    const Format *format = format_for_code(info->objectFormat);
    if (format && format->kind == 'r') g_make = format->make;
}

char PtpGenericInterface_IsNikon(void) { return g_make == 'n'; }
char PtpGenericInterface_IsFuji(void) { return g_make == 'f'; }

void PtpGenericInterface_CopyObjectInfo(const PtpObjectInfo *source, PtpObjectInfo *destination) {
    memmove(destination, source, sizeof(PtpObjectInfo));
}

/* ------------------------------------------------------------------------------------------ */
/* JPEG */

/* End (exclusive) of the JPEG that starts with SOI at data[start], or 0 when it is not whole */
static size_t jpeg_end(const unsigned char *data, size_t size, size_t start) {
    size_t i = start + 2;
    while (i + 2 <= size) {
        if (data[i] != 0xFF) return 0;
        unsigned char marker = data[i + 1];
        if (marker == 0xFF) { i++; continue; }
        if (marker == 0xD9) return i + 2;
        if (marker == 0x01 || (marker >= 0xD0 && marker <= 0xD7)) { i += 2; continue; }
        if (i + 4 > size) return 0;
        size_t segment = (data[i + 2] << 8) | data[i + 3];
        if (segment < 2) return 0;
        i += 2 + segment;
        if (marker == 0xDA) { /* entropy-coded data up to the next marker that is not RST or stuffing */
            while (i + 1 < size) {
                if (data[i] == 0xFF && data[i + 1] != 0 && !(data[i + 1] >= 0xD0 && data[i + 1] <= 0xD7)) break;
                i++;
            }
        }
    }
    return 0;
}

/* The largest (or first, when first is set) whole JPEG in data; its offset goes to *offset */
static size_t find_jpeg(const unsigned char *data, size_t size, size_t *offset, int first) {
    size_t best = 0;
    for (size_t i = 0; i + 3 < size; i++) {
        if (data[i] == 0xFF && data[i + 1] == 0xD8 && data[i + 2] == 0xFF) {
            size_t end = jpeg_end(data, size, i);
            if (end && end - i > best) {
                best = end - i;
                *offset = i;
                if (first) break;
            }
        }
    }
    return best;
}

/* The EXIF orientation of a JPEG (1 to 8), or 0 when it has none */
static char jpeg_orientation(const unsigned char *jpeg, size_t size) {
    for (size_t i = 2; i + 4 < size && jpeg[i] == 0xFF && jpeg[i + 1] != 0xDA;) {
        size_t segment = (jpeg[i + 2] << 8) | jpeg[i + 3];
        const unsigned char *tiff = jpeg + i + 10;
        if (jpeg[i + 1] == 0xE1 && i + 4 + segment <= size && segment > 16 && memcmp(jpeg + i + 4, "Exif\0\0", 6) == 0) {
            size_t tiffSize = segment - 8;
            int little = tiff[0] == 'I';
#define U16(p) (little ? ((p)[0] | ((p)[1] << 8)) : (((p)[0] << 8) | (p)[1]))
#define U32(p) (little ? get_u32(p) : (uint32_t) (((p)[0] << 24) | ((p)[1] << 16) | ((p)[2] << 8) | (p)[3]))
            uint32_t ifd = U32(tiff + 4);
            if (ifd + 2 > tiffSize) return 0;
            int count = U16(tiff + ifd);
            for (int e = 0; e < count && ifd + 2 + 12 * (e + 1) <= tiffSize; e++) {
                const unsigned char *entry = tiff + ifd + 2 + 12 * e;
                if (U16(entry) == 0x0112) return (char) U16(entry + 8);
            }
            return 0;
        }
        i += 2 + segment;
    }
    return 0;
}

static unsigned char *g_live_view;
static char g_live_view_orientation;

char PtpGenericInterface_ExtractLiveViewImage(const unsigned char *data, int size, unsigned char **extracted,
                                              int *extractedSize, short focusBox) {
    size_t offset = 0;
    size_t length = find_jpeg(data, (size_t) size, &offset, 1);
    if (length == 0) return 0;
    unsigned char *copy = realloc(g_live_view, length);
    if (copy == NULL) return 0;
    g_live_view = copy;
    memcpy(g_live_view, data + offset, length);
    g_live_view_orientation = jpeg_orientation(g_live_view, length);
    *extracted = g_live_view;
    *extractedSize = (int) length;
    return 1;
}

char PtpGenericInterface_GetLastLiveViewOrientation(void) {
    return g_live_view_orientation;
}

int PtpEosInterface_ExtractThumbnail(unsigned char *data, int *size, char *orientation) {
    size_t offset = 0;
    size_t length = find_jpeg(data, (size_t) *size, &offset, 0);
    if (length == 0) return 0;
    memmove(data, data + offset, length);
    *size = (int) length;
    *orientation = jpeg_orientation(data, length);
    return 1;
}

/* ------------------------------------------------------------------------------------------ */
/* cache */

static char g_cache_dir[1024];
static __thread char t_path[2048];

typedef struct Thumbnail {
    struct Thumbnail *next;
    int32_t objectId;
    int size;
    unsigned char data[];
} Thumbnail;
static Thumbnail *g_thumbnails;

/* The cache's name of an object: its id, or its file name when it has no id */
static void object_key(const PtpObjectInfo *info, char *key, size_t size) {
    if (info->objectId != -1) {
        snprintf(key, size, "%08x", (uint32_t) info->objectId);
    } else {
        snprintf(key, size, "n_%.*s", (int) strnlen(info->fileName, 255), info->fileName);
    }
    for (char *c = key; *c; c++) if (*c == '/') *c = '_';
}

static const char *cache_path(const PtpObjectInfo *info, const char *suffix) {
    char key[300];
    object_key(info, key, sizeof key);
    if (suffix[0] == '_') {  /* the image keeps its file name, so that its extension tells its format */
        char name[256];
        snprintf(name, sizeof name, "%.*s", (int) strnlen(info->fileName, 255), info->fileName);
        for (char *c = name; *c; c++) if (*c == '/') *c = '_';
        snprintf(t_path, sizeof t_path, "%s/%s_%s%s", g_cache_dir, key, name, suffix + 1);
    } else {
        snprintf(t_path, sizeof t_path, "%s/%s%s", g_cache_dir, key, suffix);
    }
    return t_path;
}

static int write_file(const char *path, const void *data, size_t size) {
    FILE *file = fopen(path, "wb");
    if (file == NULL) return 0;
    size_t written = fwrite(data, 1, size, file);
    return fclose(file) == 0 && written == size;
}

static unsigned char *read_file(const char *path, size_t *size) {
    FILE *file = fopen(path, "rb");
    if (file == NULL) return NULL;
    fseek(file, 0, SEEK_END);
    long length = ftell(file);
    fseek(file, 0, SEEK_SET);
    unsigned char *data = length >= 0 ? malloc((size_t) length + 1) : NULL;
    if (data && fread(data, 1, (size_t) length, file) != (size_t) length) {
        free(data);
        data = NULL;
    }
    fclose(file);
    if (data) *size = (size_t) length;
    return data;
}

static int exists(const char *path) {
    struct stat st;
    return stat(path, &st) == 0 && st.st_size > 0;
}

void PtpCache_SetCacheLocation(const char *path, const char *removeString) {
    snprintf(g_cache_dir, sizeof g_cache_dir, "%s", path ? path : "");
    mkdir(g_cache_dir, 0700);
}

char PtpCache_AddObjectInfoToCache(const PtpObjectInfo *info) {
    note_camera(info);
    return (char) write_file(cache_path(info, ".info"), info, sizeof *info);
}

/* A cached thumbnail or image keeps its object info with it (a rating stored there stays) */
static void keep_object_info(const PtpObjectInfo *info) {
    if (!exists(cache_path(info, ".info"))) PtpCache_AddObjectInfoToCache(info);
    note_camera(info);
}

static int read_object_info(const char *path, PtpObjectInfo *out) {
    size_t size = 0;
    unsigned char *data = read_file(path, &size);
    int found = data && size == sizeof *out;
    if (found) memcpy(out, data, sizeof *out);
    free(data);
    return found;
}

char PtpCache_GetObjectInfo(const PtpObjectInfo *inInfo, PtpObjectInfo *outInfo) {
    PtpObjectInfo found;
    if (inInfo->objectId != -1) {
        if (!read_object_info(cache_path(inInfo, ".info"), &found)) return 0;
        *outInfo = found;
        return 1;
    }
    DIR *dir = opendir(g_cache_dir);
    struct dirent *entry;
    int result = 0;
    while (dir && !result && (entry = readdir(dir)) != NULL) {
        size_t length = strlen(entry->d_name);
        if (length < 5 || strcmp(entry->d_name + length - 5, ".info") != 0) continue;
        snprintf(t_path, sizeof t_path, "%s/%s", g_cache_dir, entry->d_name);
        if (read_object_info(t_path, &found) && strncmp(found.fileName, inInfo->fileName, 256) == 0) {
            *outInfo = found;
            result = 1;
        }
    }
    if (dir) closedir(dir);
    return (char) result;
}

char PtpCache_AddThumbnailToCache(const PtpObjectInfo *info, const unsigned char *data, int size) {
    keep_object_info(info);
    return (char) write_file(cache_path(info, ".thumb.jpg"), data, (size_t) size);
}

char PtpCache_GetThumbnail(const PtpObjectInfo *info, unsigned char **data, int *size) {
    size_t length = 0;
    unsigned char *file = read_file(cache_path(info, ".thumb.jpg"), &length);
    if (file == NULL || length == 0) {
        free(file);
        return 0;
    }
    Thumbnail *thumbnail = malloc(sizeof(Thumbnail) + length);
    if (thumbnail == NULL) {
        free(file);
        return 0;
    }
    memcpy(thumbnail->data, file, length);
    free(file);
    thumbnail->objectId = info->objectId;
    thumbnail->size = (int) length;
    pthread_mutex_lock(&g_lock);
    thumbnail->next = g_thumbnails;
    g_thumbnails = thumbnail;
    pthread_mutex_unlock(&g_lock);
    *data = thumbnail->data;
    *size = thumbnail->size;
    return 1;
}

void PtpCache_WipeCacheMemory(void) {
    pthread_mutex_lock(&g_lock);
    while (g_thumbnails) {
        Thumbnail *next = g_thumbnails->next;
        free(g_thumbnails);
        g_thumbnails = next;
    }
    pthread_mutex_unlock(&g_lock);
}

char PtpCache_AddImageToCache(const PtpObjectInfo *info, const unsigned char *data, int size) {
    keep_object_info(info);
    return (char) write_file(cache_path(info, "_"), data, (size_t) size);
}

const char *Native_GetImageCachePath(const PtpObjectInfo *info, char unk, char unk2, short *responseCode, char *orientation) {
    PtpObjectInfo cached = *info;
    read_object_info(cache_path(info, ".info"), &cached);
    const char *path = cache_path(info, "_");
    if (!exists(path)) {
        *responseCode = RESPONSE_INVALID_OBJECT_HANDLE;
        return "";
    }
    *responseCode = RESPONSE_OK;
    *orientation = cached.orientation;
    return path;
}

const char *PtpCache_CachedExtractedImagePathForObjectInfo(const PtpObjectInfo *info) {
    const char *path = cache_path(info, "_.ext.jpg");
    return exists(path) ? path : "";
}

const char *Native_GetShareImageCachePath(const PtpObjectInfo *info, short *result, char *isJpg, char version) {
    *isJpg = PtpGenericInterface_IsJpgFormat(info->objectFormat);
    const char *path = cache_path(info, "_");
    if (exists(path)) {
        *result = RESPONSE_OK;
        return path;
    }
    unsigned char body[4 + 256];
    put_u32(body, (uint32_t) info->objectId);
    memcpy(body + 4, info->fileName, 256);
    body[4 + 255] = 0;
    unsigned char *payload = NULL;
    uint32_t length = 0;
    int16_t code = request(OP_GET_OBJECT, body, 4 + strlen((char *) body + 4) + 1, 60, &payload, &length);
    if (code == RESPONSE_OK && !PtpCache_AddImageToCache(info, payload, (int) length)) {
        code = ERROR_GENERAL;
    }
    free(payload);
    *result = code;
    return code == RESPONSE_OK ? cache_path(info, "_") : "";
}

const char *PtpGenericInterface_ExtractJpgFromFileToCache(const PtpObjectInfo *info, const char *path) {
    size_t size = 0, offset = 0;
    unsigned char *data = read_file(path, &size);
    if (data == NULL) return NULL;
    size_t length = find_jpeg(data, size, &offset, 0);
    const char *extracted = cache_path(info, "_.ext.jpg");
    int written = length > 0 && write_file(extracted, data + offset, length);
    free(data);
    return written ? extracted : NULL;
}

typedef struct {
    char path[1300];
    time_t modified;
    off_t size;
} CacheFile;

static int oldest_first(const void *a, const void *b) {
    time_t ta = ((const CacheFile *) a)->modified, tb = ((const CacheFile *) b)->modified;
    return ta < tb ? -1 : ta > tb;
}

void PtpCache_CheckPurgeCache(int limitMB, int minToPurge) {
    DIR *dir = opendir(g_cache_dir);
    if (dir == NULL) return;
    CacheFile *files = NULL;
    size_t count = 0, capacity = 0;
    long long total = 0;
    struct dirent *entry;
    while ((entry = readdir(dir)) != NULL) {
        CacheFile file;
        struct stat st;
        snprintf(file.path, sizeof file.path, "%s/%s", g_cache_dir, entry->d_name);
        if (stat(file.path, &st) != 0 || !S_ISREG(st.st_mode)) continue;
        if (count == capacity) {
            capacity = capacity ? capacity * 2 : 64;
            CacheFile *grown = realloc(files, capacity * sizeof(CacheFile));
            if (grown == NULL) break;
            files = grown;
        }
        file.modified = st.st_mtime;
        file.size = st.st_size;
        files[count++] = file;
        total += st.st_size;
    }
    closedir(dir);
    long long limit = (long long) limitMB * 1024 * 1024;
    if (total > limit) {
        /* once over the limit, purge down to at least minToPurge MB below it */
        long long target = limit - (long long) minToPurge * 1024 * 1024;
        qsort(files, count, sizeof(CacheFile), oldest_first);
        for (size_t i = 0; i < count && total > target; i++) {
            if (unlink(files[i].path) == 0) total -= files[i].size;
        }
    }
    free(files);
}
