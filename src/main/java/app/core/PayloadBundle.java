/*
 * Serializes a name and a list of byte-array payloads into one length-prefixed buffer and keeps
 * copies of the payloads beside it; equality and hashing look only at the serialized bytes, so
 * entries never affect them.
 */
package app.core;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class PayloadBundle {
   public final byte[] data;
   public final ArrayList entries;

   public PayloadBundle(byte[] data, List payloads) {
      this.data = data;
      this.entries = new ArrayList(payloads.size());
      Iterator iterator = payloads.iterator();

      while(iterator.hasNext()) {
         byte[] payload = ((byte[])iterator.next());
         // Each payload is copied, so later changes to the caller's arrays do not reach entries.
         this.entries.add(Arrays.copyOf(payload, payload.length));
      }

   }

   public static PayloadBundle encode(String name, List payloads) throws IOException {
      // Sorts the caller's list in place, so both the bytes and entries follow the comparator's
      // order; layout is the writeUTF name, an int count, then an int length and the bytes of each
      // payload, e.g. name "ab" with one 3-byte payload gives 2+2+4+4+3 = 15 bytes.
      Collections.sort(payloads, SortKeySelector.comparator);
      ByteArrayOutputStream buffer = new ByteArrayOutputStream();
      DataOutputStream output = new DataOutputStream(buffer);
      output.writeUTF(name);
      output.writeInt(payloads.size());
      Iterator iterator = payloads.iterator();

      while(iterator.hasNext()) {
         byte[] payload = ((byte[])iterator.next());
         output.writeInt(payload.length);
         output.write(payload);
      }

      output.flush();
      return new PayloadBundle(buffer.toByteArray(), payloads);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other != null) {
            Class otherClass = other.getClass();
            // An exact class match is required, so subclasses or other types are never equal even
            // with identical bytes.
            if(PayloadBundle.class == otherClass) {
               PayloadBundle bundle = (PayloadBundle)other;
               return Arrays.equals(this.data, bundle.data);
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(this.data);
   }
}
