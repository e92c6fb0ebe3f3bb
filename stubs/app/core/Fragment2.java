// Stand-in for the host app's absent class Fragment2: only the members that the project's files call.
package app.core;

public class Fragment2 {
    public app.core.Fragment2 merge(Object... args) { return null; }
}
