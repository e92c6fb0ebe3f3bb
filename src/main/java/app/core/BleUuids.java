/*
 * Holds two constant UUIDs, parsed once when the class loads, exposed as a service id and a
 * characteristic id.
 */
package app.core;

import java.util.UUID;

public abstract class BleUuids {
   public static final UUID SERVICE_UUID = UUID.fromString("70084030-2614-4BF2-BB30-150702118C33");
   public static final UUID CHARACTERISTIC_UUID = UUID.fromString("AC4F797F-CA34-49D0-9D84-F5C4B0C9A756");
}
