/*
 * Stateless marker type exposed through one shared, eagerly created INSTANCE.
 */
package app.core;

public final class SharedInstance4 implements InstanceMarker {
    public static final SharedInstance4 INSTANCE = new SharedInstance4();
}
