// Stand-in for the host app's absent class HeaderConfigContext: only the members that the project's files call.
package app.core;

public class HeaderConfigContext {
    public HeaderConfigContext(Object p0) { }
}
