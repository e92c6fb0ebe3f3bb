// Stand-in for the host app's absent class u3k0: only the members that the project's files call.
package app.core;

public class u3k0 {
    public u3k0(Object... args) { }
}
