// Stand-in for the host app's absent class BoolWrapperJ: only the members that the project's files call.
package app.core;

public class BoolWrapperJ {
    public BoolWrapperJ(Object p0) { }
}
