/*
 * Detects once, at class load, whether a direct ByteBuffer's cleaner can be reached and run. It
 * records the reflective field and, when Unsafe is usable, the field's memory offset. The results
 * stay in static fields, null and -1 when the probe failed.
 */
package app.core;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.security.AccessController;

public final class DirectByteBufferCleaner implements BufferCleaner {
   public static final LogHandle logger = Colors.forName(DirectByteBufferCleaner.class.getName());
   public static final Field cleanerField;
   public static final long addressOffset;

   // Probes once whether a direct buffer's cleaner can be reached and its clean() method invoked.
   static {
      // A one-byte direct buffer is enough to exercise the cleaner path.
      ByteBuffer buf = ByteBuffer.allocateDirect(1);
      long offset = -1L;
      Throwable failure = null;
      Field field;

      try {
         Object result = AccessController.doPrivileged(new CleanerFieldAction(buf, 1));
         if (result instanceof Throwable) {
            throw (Throwable)result;
         }

         field = (Field)result;
         long bufCleanerAddress;
         Object cleaner;
         // With Unsafe usable the cleaner is read through the field offset; otherwise plain
         // reflection reads it and the offset stays -1.
         if (UnsafeSupport.unavailabilityCause == null) {
            bufCleanerAddress = UnsafeOps.fieldOffset(field);
            cleaner = UnsafeOps.readObject(buf, bufCleanerAddress);
         } else {
            cleaner = field.get(buf);
            bufCleanerAddress = -1L;
         }

         // Running clean() frees the probe buffer and proves the call works before it is recorded.
         cleaner.getClass().getDeclaredMethod("clean").invoke(cleaner);
         offset = bufCleanerAddress;
      } catch (Throwable e) {
         // Any failure along the way, including a Throwable returned by the privileged action,
         // leaves the field null and the offset -1.
         field = null;
         failure = e;
      }

      if (failure == null) {
         logger.log("java.nio.ByteBuffer.cleaner(): available");
      } else {
         logger.logError("java.nio.ByteBuffer.cleaner(): unavailable", failure);
      }

      cleanerField = field;
      addressOffset = offset;
   }
}
