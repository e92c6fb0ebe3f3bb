/*
 * Exposes a shared, field-less InstanceHolder through the static INSTANCE field.
 */
package app.core;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
}
