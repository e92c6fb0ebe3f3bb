// Stand-in for the host app's absent class BooleanWrapper: only the members that the project's files call.
package app.core;

public class BooleanWrapper {
    public BooleanWrapper(boolean p0) {}
}
