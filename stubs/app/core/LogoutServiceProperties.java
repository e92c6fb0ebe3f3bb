// Stand-in for the host app's absent class LogoutServiceProperties: only the members that the project's files call.
package app.core;

public class LogoutServiceProperties implements ConfigProperties {
    public LogoutServiceProperties(boolean a0, boolean a1) { }
    public LogoutServiceProperties() { }
}
