/*
 * Random-access list whose entries may be stored as String, as qa7 byte holders or as raw byte
 * arrays, while get, remove and set hand entries out as String. get decodes a byte entry with the
 * pns.a charset. It writes the String back into the slot only when the ibk0.a check returns 0, so
 * a later read of that slot needs no decoding. remove and set decode only the value they return.
 * Every mutating call first calls c() and then bumps modCount.
 */
package app.core;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringArrayList extends z4 implements kju, RandomAccess {
   /**
    * The ArrayList constructor keeps the list it is given rather than copying it, so changes made
    * through this object show in the caller's ArrayList.
    */
   public final ArrayList list;

   static {
      new LazyStringArrayList(10).a = false;
   }

   public LazyStringArrayList(int capacity) {
      this(new ArrayList(capacity));
   }

   public LazyStringArrayList(ArrayList list) {
      this.list = list;
   }

   /**
    * Appends the qa7 entry as is; it is decoded only when get later reads it.
    */
   @Override
   public final void F(qa7 bytes) {
      this.c();
      this.list.add(bytes);
      ++this.modCount;
   }

   @Override
   public final List a() {
      // Returns a read-only view of the raw entries, so qa7 and byte array items appear undecoded.
      return Collections.unmodifiableList(this.list);
   }

   @Override
   public final void add(int index, Object element) {
      String value = (String)element;
      this.c();
      this.list.add(index, value);
      ++this.modCount;
   }

   @Override
   public final boolean addAll(int index, Collection collection) {
      this.c();
      Collection elements = collection;
      // A kju source contributes its raw entries through a(), so byte entries are copied across
      // without being forced into Strings.
      if (collection instanceof kju) {
         elements = ((kju)collection).a();
      }

      boolean changed = this.list.addAll(index, elements);
      // modCount is bumped even when nothing was added, for example with an empty collection.
      ++this.modCount;
      return changed;
   }

   @Override
   public final boolean addAll(Collection collection) {
      // Appending is inserting at index size(), so both overloads share one path.
      return this.addAll(this.list.size(), collection);
   }

   @Override
   public final kju b() {
      kju view;
      if (this.a) {
         view = new ryj0(this);
      } else {
         view = this;
      }

      return view;
   }

   @Override
   public final void clear() {
      this.c();
      this.list.clear();
      ++this.modCount;
   }

   @Override
   public final lns d(int capacity) {
      List list = this.list;
      // capacity must be at least the current size: with 5 entries, a capacity of 5 or more yields
      // a new list holding the same entry objects, raw or decoded, while 4 throws
      // IllegalArgumentException.
      if (capacity >= list.size()) {
         ArrayList copy = new ArrayList(capacity);
         copy.addAll(list);
         return new LazyStringArrayList(copy);
      } else {
         throw new IllegalArgumentException();
      }
   }

   @Override
   public final Object get(int index) {
      List list = this.list;
      Object raw = list.get(index);
      String value;
      if (raw instanceof String) {
         value = (String)raw;
      } else if (raw instanceof qa7) {
         qa7 bytes = (qa7)raw;
         bytes.getClass();
         Charset charset = pns.a;
         // An empty holder decodes to "" without reading its array; otherwise size() bytes
         // starting at f() are decoded.
         if (bytes.size() == 0) {
            value = "";
         } else {
            int start = bytes.f();
            int size = bytes.size();
            value = new String(bytes.b, start, size, charset);
         }

         // The decoded string replaces the raw entry only when the check passes.
         int offset = bytes.f();
         int end = bytes.size() + offset;
         // The check covers the same range that was decoded, from f() to f() + size(); a non-zero
         // result leaves the raw holder in place, so the next get decodes it again.
         if (ibk0.a.y(offset, bytes.b, end) == 0) {
            list.set(index, value);
         }
      } else {
         // Any entry that is neither a String nor a qa7 is treated as a byte[]; any other type
         // fails with ClassCastException.
         byte[] data = (byte[])raw;
         Charset charset = pns.a;
         value = new String(data, charset);
         wkt processor = ibk0.a;
         int length = data.length;
         if (processor.y(0, data, length) == 0) {
            list.set(index, value);
         }
      }

      return value;
   }

   /**
    * Returns the raw stored entry with no decoding and no write-back.
    */
   @Override
   public final Object h(int index) {
      return this.list.get(index);
   }

   @Override
   public final Object remove(int index) {
      this.c();
      // The removed raw entry is decoded only to build the return value.
      Object raw = this.list.remove(index);
      ++this.modCount;
      String value;
      if (raw instanceof String) {
         value = (String)raw;
      } else if (raw instanceof qa7) {
         qa7 bytes = (qa7)raw;
         bytes.getClass();
         Charset charset = pns.a;
         if (bytes.size() == 0) {
            value = "";
         } else {
            int start = bytes.f();
            int size = bytes.size();
            value = new String(bytes.b, start, size, charset);
         }
      } else {
         byte[] data = (byte[])raw;
         Charset charset = pns.a;
         value = new String(data, charset);
      }

      return value;
   }

   @Override
   public final Object set(int index, Object element) {
      String value = (String)element;
      this.c();
      // The new String replaces the slot first, and the previous raw entry is then decoded for the
      // return value.
      Object previous = this.list.set(index, value);
      String result;
      if (previous instanceof String) {
         result = (String)previous;
      } else if (previous instanceof qa7) {
         qa7 bytes = (qa7)previous;
         bytes.getClass();
         Charset charset = pns.a;
         if (bytes.size() == 0) {
            result = "";
         } else {
            int start = bytes.f();
            int size = bytes.size();
            result = new String(bytes.b, start, size, charset);
         }
      } else {
         byte[] data = (byte[])previous;
         Charset charset = pns.a;
         result = new String(data, charset);
      }

      return result;
   }

   @Override
   public final int size() {
      return this.list.size();
   }
}
