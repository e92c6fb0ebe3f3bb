// Stand-in for the host app's absent class MenuLoggerProvider: only the members that the project's files call.
package app.core;

public class MenuLoggerProvider {
    public java.lang.Object forPage(Object p0) { return null; }
}
