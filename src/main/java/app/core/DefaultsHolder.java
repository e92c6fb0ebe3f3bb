/*
 * Exposes one shared DefaultsHolderCompanion instance as a constant on the interface.
 */
package app.core;

public interface DefaultsHolder {
    public static final DefaultsHolderCompanion defaultValue = DefaultsHolderCompanion.INSTANCE;
}
