// Stand-in for the host app's absent class SizeClassMode: only the members that the project's files call.
package app.core;

public class SizeClassMode {
    public SizeClassMode(Object... args) { }
    public static app.core.SizeClassMode DEFAULT;
}
