// Stand-in for the host app's absent class EnhanceLogger: only the members that the project's files call.
package app.core;

public class EnhanceLogger {
    public EnhanceLogger(Object... args) { }
}
