// Stand-in for the host app's absent class lze0: only the members that the project's files call.
package app.core;

public class lze0 {
    public lze0(Object... args) { }
}
