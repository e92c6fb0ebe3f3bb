// Stand-in for the host app's absent class UbiPath: only the members that the project's files call.
package app.core;

public class UbiPath {
    public static UbiPath EMPTY;
    public java.util.Collection<? extends Object> nodes;
    public app.core.UbiPathBuilder toBuilder(Object... args) { return null; }
}
