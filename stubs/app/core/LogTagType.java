// Stand-in for the host app's absent class LogTagType: only the members that the project's files call.
package app.core;

public class LogTagType {
    public LogTagType(Object... args) { }
}
