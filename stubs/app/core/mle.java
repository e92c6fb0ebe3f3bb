// Stand-in for the host app's absent class mle: only the members that the project's files call.
package app.core;

public class mle {
    public mle(Object... args) { }
}
