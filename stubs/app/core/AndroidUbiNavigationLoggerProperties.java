// Stand-in for the host app's absent class AndroidUbiNavigationLoggerProperties: only the members that the project's files call.
package app.core;

public class AndroidUbiNavigationLoggerProperties implements ConfigProperties {
    public AndroidUbiNavigationLoggerProperties(boolean a0, Object a1) { }
    public AndroidUbiNavigationLoggerProperties() { }
}
