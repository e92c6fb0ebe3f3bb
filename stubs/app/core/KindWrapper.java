// Stand-in for the host app's absent class KindWrapper: only the members that the project's files call.
package app.core;

public class KindWrapper {
    public KindWrapper(Object... args) { }
}
