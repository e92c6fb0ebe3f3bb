package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * LinkedHashMap that drops its eldest entry once a put pushes size past maxSize; in access order
 * that entry is the least recently used.
 */
public final class LruMap extends LinkedHashMap {

   public final int kind;
   public final int maxSize;

   /**
    * Default map settings with a fixed cap of 10.
    */
   public LruMap(char marker, int kind) {
      super();
      this.kind = kind;
      this.maxSize = 10;
   }

   public LruMap(int kind, byte marker) {
      // kind 6 is access-ordered and holds up to 1000 entries; the rest use the default map settings
      super(kind == 6 ? 1001 : 16, kind == 6 ? 1.0F : 0.75F, kind == 6);
      this.kind = kind;
      // With load factor 1.0 the 1001 capacity leaves room for the moment before eviction, so the
      // table is not rehashed.
      this.maxSize = kind == 6 ? 1000 : 3;
   }

   public LruMap(int capacity, int kind) {
      // kind 3 is access-ordered and bounded by its capacity; the rest are insertion-ordered with 4 entries
      super(capacity, kind == 3 ? 0.75F : 1.0F, kind == 3);
      this.kind = kind;
      this.maxSize = kind == 3 ? capacity : 4;
   }

   @Override
   public final boolean removeEldestEntry(Map.Entry eldest) {
      switch(this.kind) {
         case 0:
            return this.size() > this.maxSize;
         case 1:
            return super.size() > this.maxSize;
         case 2:
            return super.size() > this.maxSize;
         case 3:
            return super.size() > this.maxSize;
         case 4:
            return super.size() > this.maxSize;
         case 5:
            return this.size() > this.maxSize;
         default:
            return super.size() > this.maxSize;
      }
   }
}
