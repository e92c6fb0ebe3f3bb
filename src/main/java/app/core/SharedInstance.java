/*
 * Exposes its single shared instance through INSTANCE and adds no members.
 */
package app.core;

public final class SharedInstance extends BaseMarker implements SharedType {

    public static final SharedInstance INSTANCE = new SharedInstance();
}
