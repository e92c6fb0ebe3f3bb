// Stand-in for the host app's absent class SessionFlagsSource: only the members that the project's files call.
package app.core;

public class SessionFlagsSource {
    public SessionFlagsSource(Object... args) { }
    public app.core.PropertiesHolder properties;
}
