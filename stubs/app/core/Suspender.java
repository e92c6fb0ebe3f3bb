// Stand-in for the host app's absent class Suspender: only the members that the project's files call.
package app.core;

public class Suspender {
    public Object invoke(Object p0, Object p1) { return null; }
}
