// Stand-in for the host app's absent class es6: only the members that the project's files call.
package app.core;

public class es6 {
    public es6(Object... args) { }
}
