/*
 * Abstract StateSource whose subclasses supply their current ItemState through getState.
 */
package app.core;

public abstract class ItemStateProvider implements StateSource {
    public abstract ItemState getState();
}
