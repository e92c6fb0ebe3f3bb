// Stand-in for the host app's absent interface ArityFunction: only the members that the project's files call.
package app.core;

public interface ArityFunction {
    int getArity();
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
}
