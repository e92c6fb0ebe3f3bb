// Stand-in for the host app's absent class SystemPropertyReader: only the members that the project's files call.
package app.core;

public class SystemPropertyReader {
    public SystemPropertyReader(Object... args) { }
}
