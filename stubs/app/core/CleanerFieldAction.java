// Stand-in for the host app's absent class CleanerFieldAction: only the members that the project's files call.
package app.core;

public class CleanerFieldAction implements java.security.PrivilegedAction<Object> {
    public CleanerFieldAction(java.nio.ByteBuffer p0, int p1) {
    }
    public Object run() {
        return null;
    }
}
