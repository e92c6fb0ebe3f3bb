// Stand-in for the host app's absent class SizeClass: only the members that the project's files call.
package app.core;

public class SizeClass {
    public SizeClass(Object... args) { }
}
