// Stand-in for the host app's absent class BoolWrapperK: only the members that the project's files call.
package app.core;

public class BoolWrapperK {
    public BoolWrapperK(Object p0) { }
}
