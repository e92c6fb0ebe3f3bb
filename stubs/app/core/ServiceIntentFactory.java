// Stand-in for the host app's absent class ServiceIntentFactory: only the members that the project's files call.
package app.core;

public class ServiceIntentFactory {
    public ServiceIntentFactory(Object... args) { }
    public android.app.PendingIntent create(Object... args) { return null; }
}
