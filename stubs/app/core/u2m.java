// Stand-in for the host app's absent class u2m: only the members that the project's files call.
package app.core;

public class u2m {
    public u2m(Object... args) { }
}
