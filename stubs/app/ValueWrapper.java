// Stand-in for the host app's absent class ValueWrapper: only the members that the project's files call.
package app;

public class ValueWrapper {
    public ValueWrapper() {
    }
    public ValueWrapper(Object p0) { }

}
