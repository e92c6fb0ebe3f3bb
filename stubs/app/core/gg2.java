// Stand-in for the host app's absent class gg2: only the members that the project's files call.
package app.core;

public class gg2 {
    public gg2(Object... args) { }
}
