// Stand-in for the host app's absent class r2m: only the members that the project's files call.
package app.core;

public class r2m {
    public r2m(Object... args) { }
}
