// Stand-in for the host app's absent class MultiZipper: only the members that the project's files call.
package app.core;

public class MultiZipper {
    public MultiZipper(Object... args) { }
}
