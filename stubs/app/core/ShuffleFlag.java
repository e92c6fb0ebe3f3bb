// Stand-in for the host app's absent class ShuffleFlag: only the members that the project's files call.
package app.core;

public class ShuffleFlag {
    public final boolean enabled;
    public ShuffleFlag(Object p0) { enabled = Boolean.TRUE.equals(p0); }
}
