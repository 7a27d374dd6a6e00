package com.bravemex.replay.bitmaps;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.bravemex.core.util.logging.TaggedLogger;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/**
 * Computes content identifiers for bitmaps.
 *
 * <p>This class uses {@code SHA-1} to compute a content hash after using
 * {@link Bitmap#copyPixelsToBuffer(java.nio.Buffer)} to get a raw pixel buffer suitable for hashing.
 *
 * <p>A hash version number and a content type are also included in the hashed content.
 */
public class BitmapHashAnalyzer {
  /** The hash version identifies the bitmap hashing algorithm. */
  public static final int HASH_VERSION = 1;
  private static final String SHA1_ALGORITHM = "SHA-1";
  private static final long MAX_HASH_BYTES = 32L * 1024L * 1024L;
  private static final int BUFFER_BYTES = 8 * 1024 * 1024;
  private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

  /** A custom content type that communicates the bitmap hash version implemented by the SDK. */
  public static final String HASH_CONTENT_TYPE = "?content-type=application/x-bravemex-bitmap-v" + HASH_VERSION;
  private final TaggedLogger logger;
  private ByteBuffer hashBuffer;

  /**
   * Pre-allocates an 8 MiB buffer. If that fails with OutOfMemoryError, the field stays null and
   * ensureBuffer allocates one when it is first needed.
   */
  public BitmapHashAnalyzer() {
    logger = new TaggedLogger("bitmap-hash-analyzer");
    try {
      hashBuffer = ByteBuffer.allocate(BUFFER_BYTES);
    } catch (OutOfMemoryError e) {
      logger.warn("Failed to pre-allocate bitmap hash buffer bytes=" + BUFFER_BYTES, e);
      hashBuffer = null;
    }
  }

  /** Normalizes a nullable source rect to the bitmap bounds used for hashing. */
  public static Rect canonicalizeSourceRect(Bitmap bitmap, Rect sourceRect) {
    if (sourceRect == null) {
      return new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
    }
    return new Rect(sourceRect);
  }

  /**
   * Computes a {@code SHA-1} hash of the bitmap's pixel buffer and returns the canonical source
   * rect used for the same hash calculation, or {@code null} if the bitmap could not be hashed.
   */
  HashResult hashBitmap(final Bitmap bitmap, Rect sourceRect) {
    final long startNanos = System.nanoTime();
    final long byteCount = getBitmapByteCount(bitmap);
    if (isUnhashableSize(byteCount)) {
      logger.warn("Skipping SHA hash for unhashable bitmap bytes=" + byteCount + " max=" + MAX_HASH_BYTES);
      return null;
    }

    try {
      final MessageDigest messageDigest = MessageDigest.getInstance(SHA1_ALGORITHM);
      // This cast cannot truncate, because isUnhashableSize already rejected counts above 32 MiB.
      final int size = (int) byteCount;
      final ByteBuffer byteBuffer = ensureBuffer(size);
      bitmap.copyPixelsToBuffer(byteBuffer);
      // The reused buffer can be larger than this bitmap. Only the first size bytes are hashed, so
      // leftover bytes from an earlier bitmap never reach the digest.
      messageDigest.update(byteBuffer.array(), 0, size);
      messageDigest.update(buildHashMetadata(bitmap, sourceRect).getBytes(StandardCharsets.UTF_8));
      final long elapsedNanos = System.nanoTime() - startNanos;
      // sourceRect must be non-null. A null rect throws in buildHashMetadata, is caught below, and
      // the method returns null.
      return new HashResult(toHex(messageDigest.digest()), new Rect(sourceRect), elapsedNanos);
    } catch (NoSuchAlgorithmException e) {
      logger.error(SHA1_ALGORITHM + " algorithm unavailable", e);
      return null;
    } catch (Throwable e) {
      logger.warn("Failed to hash bitmap", e);
      return null;
    }
  }

  public HashResult computeHash(Bitmap bitmap, Rect sourceRect) {
    return hashBitmap(bitmap, resolveCanonicalSourceRect(bitmap, sourceRect));
  }

  public Rect resolveCanonicalSourceRect(Bitmap bitmap, Rect sourceRect) {
    return canonicalizeSourceRect(bitmap, sourceRect);
  }

  static long getBitmapByteCount(Bitmap bitmap) {
    // Multiplies as long so large bitmaps do not overflow int. For example, 50000 rows × 50000 row
    // bytes is 2,500,000,000, which is more than Integer.MAX_VALUE.
    return (long) bitmap.getHeight() * bitmap.getRowBytes();
  }

  /**
   * Grows the shared buffer to exactly size when it is too small, and keeps it for later calls.
   * The limit is set to size so copyPixelsToBuffer receives exactly the bitmap's byte count
   * starting at position 0.
   */
  private ByteBuffer ensureBuffer(int size) {
    ByteBuffer buffer = hashBuffer;
    if (buffer == null || buffer.capacity() < size) {
      buffer = ByteBuffer.allocate(size);
      hashBuffer = buffer;
    }
    ((Buffer) buffer).clear();
    ((Buffer) buffer).limit(size);
    return buffer;
  }

  private static String toHex(byte[] bytes) {
    char[] chars = new char[bytes.length * 2];
    for (int i = 0; i < bytes.length; i++) {
      // Masking stops sign extension. For example, byte 0xF0 becomes 240, not -16, so it writes
      // "f0".
      int value = bytes[i] & 0xFF;
      chars[i * 2] = HEX_DIGITS[value >>> 4];
      chars[i * 2 + 1] = HEX_DIGITS[value & 0x0F];
    }
    return new String(chars);
  }

  private static String buildHashMetadata(Bitmap bitmap, Rect sourceRect) {
    // The hash version, content type, bitmap layout and source rect are part of the hashed content.
    String config = bitmap.getConfig() != null ? bitmap.getConfig().name() : "null";
    // Locale.US keeps the digits the same under any default locale. A 100×50 ARGB_8888 bitmap
    // gives "…|1|100x50|400|ARGB_8888|0,0,100,50".
    return String.format(
        Locale.US,
        "%s|%d|%dx%d|%d|%s|%d,%d,%d,%d",
        BitmapHashAnalyzer.HASH_CONTENT_TYPE,
        BitmapHashAnalyzer.HASH_VERSION,
        bitmap.getWidth(),
        bitmap.getHeight(),
        bitmap.getRowBytes(),
        config,
        sourceRect.left,
        sourceRect.top,
        sourceRect.right,
        sourceRect.bottom);
  }

  static boolean isUnhashableSize(long byteCount) {
    // Rejects empty bitmaps (0 bytes) and anything over 32 MiB.
    return byteCount <= 0 || byteCount > MAX_HASH_BYTES || byteCount > Integer.MAX_VALUE;
  }

  public static class HashResult {
    public final String sha1;
    public final Rect canonicalSourceRect;
    public final long elapsedNanos;

    HashResult(String sha1, Rect canonicalSourceRect, long elapsedNanos) {
      this.sha1 = sha1;
      this.canonicalSourceRect = canonicalSourceRect;
      this.elapsedNanos = elapsedNanos;
    }
  }
}
