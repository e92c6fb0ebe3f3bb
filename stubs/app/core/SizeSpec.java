// Stand-in for the host app's absent class SizeSpec: only the members that the project's files call.
package app.core;

public class SizeSpec {
    public SizeSpec(Object... args) { }
}
