// Stand-in for the host app's absent class SystemTimeSource: only the members that the project's files call.
package app.core;

public class SystemTimeSource {
    public SystemTimeSource(Object... args) { }
}
