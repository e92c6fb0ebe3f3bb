// Stand-in for the host app's absent generic SuspendFunction2<A, B, R> (the stand-in SuspendFunction2 is not generic), numbered type of that name: only the members that the project's files call.
package app.core;

public interface SuspendFunction3<A, B, R> {
    R invoke(A p0, B p1);
}
