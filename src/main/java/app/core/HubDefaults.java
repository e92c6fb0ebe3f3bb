/*
 * Exposes one shared DurationMapper instance with nothing added.
 */
package app.core;

public final class HubDefaults extends DurationMapper {
    public static final HubDefaults INSTANCE = new HubDefaults();
}
