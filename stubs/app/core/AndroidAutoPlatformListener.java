// Stand-in for the host app's absent class AndroidAutoPlatformListener: only the members that the project's files call.
package app.core;

public class AndroidAutoPlatformListener {
    public AndroidAutoPlatformListener(Object... args) { }
    public app.core.EventPublisher eventPublisher;
}
