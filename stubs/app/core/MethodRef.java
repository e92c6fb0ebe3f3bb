// Stand-in for the host app's absent class MethodRef: only the members that the project's files call.
package app.core;

public class MethodRef {
    public MethodRef(Object... args) {
    }
}
