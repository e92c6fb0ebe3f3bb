// Stand-in for the value of the host app's absent NotificationLogger.entityFactory (its class is not known): only the members that the project's files call.
package app.core;

public class NotificationLoggerEntityFactory {

    public EntityBuilder newBuilder() { return null; }
    public app.core.EntityBuilder create(Object... args) { return null; }
}
