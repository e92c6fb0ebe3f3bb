/*
 * Carries a HashMap through Java serialization; readResolve replaces each deserialized instance
 * with a MapValue over that map.
 */
package app.core;

import java.io.Serializable;
import java.util.HashMap;

public final class MapSerializationProxy implements Serializable {
   public final HashMap map;

   public MapSerializationProxy(HashMap map) {
      this.map = map;
   }

   private final Object readResolve() {
      return new MapValue(this.map);
   }
}
