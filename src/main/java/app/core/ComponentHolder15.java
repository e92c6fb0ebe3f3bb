/*
 * Exposes one static SharedHolder, built from the shared selector and key when the class loads.
 */
package app.core;

public abstract class ComponentHolder15 {
    public static final SharedHolder sharedHolder =
            new SharedHolder(
                    Selector.SHARED,
                    Key.SHARED);
}
