// Stand-in for the host app's absent class ggx: only the members that the project's files call.
package app.core;

public class ggx {
    public ggx(Object... args) { }
}
