/*
 * Downloads the image at one URL and decodes it into a Bitmap. Responses larger than 1 MiB are
 * rejected twice: by the declared content length before reading, and by the number of bytes
 * actually read. close cancels the download future held in pendingDownload.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.google.android.gms.tasks.Task;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.Future;

public final class RemoteBitmapLoader
  implements Closeable
{
  /**
   * 1024 * 1024 bytes, the limit for both the declared length and the body that was read.
   */
  private static final int MAX_SIZE = 1048576;
  public Task bitmapLoaderTask;
  public volatile Future<?> pendingDownload;
  public final URL url;
  
  public RemoteBitmapLoader(URL paramURL)
  {
    this.url = paramURL;
  }
  
  public final Bitmap fetchBitmap()
    throws IOException
  {
    boolean isNotImage = Log.isLoggable("FirebaseMessaging", 4);
    URL url = this.url;
    if (isNotImage) {
      url.toString();
    }
    URLConnection conn = url.openConnection();
    int n = conn.getContentLength();
    // An unknown length is reported as -1 and passes this check, so the size is checked again
    // after reading.
    if (n > MAX_SIZE) {
      throw new IOException("Content-Length exceeds max size of 1048576");
    }
    byte[] byteArray;
    try (InputStream in = conn.getInputStream()) {
      // try-with-resources closes the stream even when reading throws.
      byteArray = StreamUtils.readAllBytes(new LimitedInputStream(in));
    }
    if (Log.isLoggable("FirebaseMessaging", 2)) {
      int bytesRead = byteArray.length;
      url.toString();
    }
    if (byteArray.length > MAX_SIZE) {
      throw new IOException("Image exceeds max size of 1048576");
    }
    Bitmap bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
    // decodeByteArray returns null for bytes it cannot decode, and that is turned into an
    // IOException naming the URL.
    if (bitmap == null) {
      StringBuilder sb = new StringBuilder();
      sb.append("Failed to decode image: ");
      sb.append(url);
      throw new IOException(sb.toString());
    }
    boolean isImage = Log.isLoggable("FirebaseMessaging", 3);
    if (isImage) {
      url.toString();
    }
    return bitmap;
  }
  
  @Override
  public final void close()
  {
    this.pendingDownload.cancel(true);
  }
}
