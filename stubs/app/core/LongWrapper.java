// Stand-in for the host app's absent class LongWrapper: only the members that the project's files call.
package app.core;

public class LongWrapper {
    public LongWrapper(Object p0) { }
}
