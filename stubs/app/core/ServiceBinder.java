// Stand-in for the host app's absent interface ServiceBinder: only the members that the project's files call.
package app.core;

public interface ServiceBinder {
    public static app.core.ServiceComponents components = null;
}
