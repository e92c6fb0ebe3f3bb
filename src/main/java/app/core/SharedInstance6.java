/*
 * Subclass of BaseMarker2 with no members of its own, exposed as a shared INSTANCE created at
 * class load.
 */
package app.core;

public final class SharedInstance6 extends BaseMarker2 {
    public static final SharedInstance6 INSTANCE = new SharedInstance6();
}
