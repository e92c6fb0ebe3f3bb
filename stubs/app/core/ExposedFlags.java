// Stand-in for the host app's absent class ExposedFlags: only the members that the project's files call.
package app.core;

public class ExposedFlags {
    public ExposedFlags(Object... args) { }
}
