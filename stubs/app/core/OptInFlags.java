// Stand-in for the host app's absent class OptInFlags: only the members that the project's files call.
package app.core;

public class OptInFlags {
    public OptInFlags(Object... args) { }
}
