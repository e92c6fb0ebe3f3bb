// Stand-in for the host app's absent class i0q: only the members that the project's files call.
package app.core;

public class i0q {
    public i0q(Object... args) { }
}
