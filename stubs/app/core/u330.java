// Stand-in for the host app's absent class u330: only the members that the project's files call.
package app.core;

public class u330 {
    public u330(Object... args) { }
}
