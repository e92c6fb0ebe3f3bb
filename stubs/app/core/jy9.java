// Stand-in for the host app's absent class jy9: only the members that the project's files call.
package app.core;

public class jy9 {
    public jy9(Object... args) { }
}
