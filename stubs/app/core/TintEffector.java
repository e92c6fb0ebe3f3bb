// Stand-in for the host app's absent class TintEffector: only the members that the project's files call.
package app.core;

public class TintEffector {
    public TintEffector(Object... args) { }
}
