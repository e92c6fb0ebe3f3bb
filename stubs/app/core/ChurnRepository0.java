// Stand-in for the host app's absent class ChurnRepository0: only the members that the project's files call.
package app.core;

public class ChurnRepository0 {
    public ChurnRepository0(Object... args) { }
}
