// Stand-in for the host app's absent class ReleaseCallback: only the members that the project's files call.
package app.core;

public class ReleaseCallback {
    public ReleaseCallback() {
    }
    public ReleaseCallback(int p0) {
    }
    public Object target;
}
