/*
 * Captures the timing, handshake flag and vary headers of a cached HTTP response, and round-trips
 * them through a line-oriented text form. One constructor copies the fields from a live okhttp
 * Response. The other reads them back from a LineSource in exactly the order writeTo emits them:
 * sent time, received time, handshake flag, header count, then one "name: value" line per header.
 * Both constructors finish by creating the same two lazy values over this instance.
 */
package app.core;

import android.graphics.Bitmap;

import waokhttp3.Headers;
import waokhttp3.Response;

public final class CacheResponseMetadata {
   public final long receivedResponseMillis;
   public final long sentRequestMillis;
   public final boolean hasHandshake;
   public final Headers varyHeaders;
   public final ValueSource sourceLazy;
   public final ValueSource hashLazy;

   /**
    * The handshake itself is not kept; only whether the response had one.
    */
   public CacheResponseMetadata(Response response) {
      this.sentRequestMillis = response.X;
      this.receivedResponseMillis = response.Y;
      boolean handshakePresent;
      if (response.e != null) {
         handshakePresent = true;
      } else {
         handshakePresent = false;
      }

      this.hasHandshake = handshakePresent;
      this.varyHeaders = response.f;
      // Both lazies receive this instance, so they are created last, after every field they may
      // read has been assigned.
      this.sourceLazy = LazyFactory6.lazyOf(3, new CacheControlLazy(this));
      this.hashLazy = LazyFactory6.lazyOf(3, new HashLazyInit(this));
   }

   /**
    * Each readLine call consumes one line, so the reads must stay in writeTo's order; a
    * non-numeric line makes parseLong or parseInt throw NumberFormatException.
    */
   public CacheResponseMetadata(LineSource source) {
      this.sentRequestMillis = Long.parseLong(source.readLine(Long.MAX_VALUE));
      this.receivedResponseMillis = Long.parseLong(source.readLine(Long.MAX_VALUE));
      boolean handshakePresent;
      // Any positive number counts as a handshake, matching the 1 or 0 that writeTo writes.
      if (Integer.parseInt(source.readLine(Long.MAX_VALUE)) > 0) {
         handshakePresent = true;
      } else {
         handshakePresent = false;
      }

      this.hasHandshake = handshakePresent;
      int headerCount = Integer.parseInt(source.readLine(Long.MAX_VALUE));
      Headers.Builder builder = new Headers.Builder();

      for (int index = 0; index < headerCount; ++index) {
         String line = source.readLine(Long.MAX_VALUE);
         Bitmap.Config[] configs = BitmapConfigs.SUPPORTED;
         int colon = line.indexOf(':');
         // A header line with no colon aborts the whole read, since name and value cannot be
         // separated.
         if (colon == -1) {
            throw new IllegalArgumentException(("Unexpected header: " + line).toString());
         }

         // Only the first colon splits the line, so a value that itself contains colons is kept
         // whole; the name is trimmed, the value is taken as is.
         String name = Splitter.trim(line.substring(0, colon)).toString();
         String headerValue = line.substring(colon + 1);
         Headers.Companion.a(name);
         builder.c(name, headerValue);
      }

      this.varyHeaders = builder.build();
      this.sourceLazy = LazyFactory6.lazyOf(3, new CacheControlLazy(this));
      this.hashLazy = LazyFactory6.lazyOf(3, new HashLazyInit(this));
   }

   public void writeTo(LineSink sink) {
      sink.writeDecimal(this.sentRequestMillis);
      // Byte 10 is the ASCII newline that ends each record line.
      sink.writeByte(10);
      sink.writeDecimal(this.receivedResponseMillis);
      sink.writeByte(10);
      long handshakeFlag;
      if (this.hasHandshake) {
         handshakeFlag = 1L;
      } else {
         handshakeFlag = 0L;
      }

      // Example: hasHandshake true writes "1", which the reading constructor turns back into true
      // through its greater-than-zero test.
      sink.writeDecimal(handshakeFlag);
      sink.writeByte(10);
      Headers headers = this.varyHeaders;
      // The count line tells the reader how many header lines follow, so it must precede them.
      sink.writeDecimal(headers.size());
      sink.writeByte(10);
      int index = 0;

      for (int size = headers.size(); index < size; ++index) {
         sink.writeText(headers.name(index));
         sink.writeText(": ");
         sink.writeText(headers.value(index));
         sink.writeByte(10);
      }

   }
}
