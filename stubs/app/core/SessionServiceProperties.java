// Stand-in for the host app's absent class SessionServiceProperties: only the members that the project's files call.
package app.core;

public class SessionServiceProperties implements ConfigProperties {
    public SessionServiceProperties(boolean a0) { }
    public SessionServiceProperties() { }
}
