// Stand-in for the host app's absent class ObjectWrapper: only the members that the project's files call.
package app.core;

public class ObjectWrapper {
    public ObjectWrapper() {
    }
    public ObjectWrapper(android.app.Activity p0) {
    }
}
