/*
 * Interface constant that exposes the standard CompositionStrategies value as DEFAULT.
 */
package app.core;

public interface ViewDefaults {
    public static final CompositionStrategies DEFAULT = CompositionStrategies.standard;
}
