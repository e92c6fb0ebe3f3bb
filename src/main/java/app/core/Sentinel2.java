/*
 * Stateless singleton implementing Sentinel3; it has no equals override, so instances compare by
 * identity.
 */
package app.core;

public final class Sentinel2 implements Sentinel3 {
    public static final Sentinel2 INSTANCE = new Sentinel2();
}
