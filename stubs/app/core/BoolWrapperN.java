// Stand-in for the host app's absent class BoolWrapperN: only the members that the project's files call.
package app.core;

public class BoolWrapperN {
    public BoolWrapperN(Object p0) { }
}
