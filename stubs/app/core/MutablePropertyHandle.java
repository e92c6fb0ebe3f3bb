// Stand-in for the host app's absent class MutablePropertyHandle: only the members that the project's files call.
package app.core;

public class MutablePropertyHandle {
    public MutablePropertyHandle(Class<?> p0, String p1, String p2, int p3) {
    }
}
