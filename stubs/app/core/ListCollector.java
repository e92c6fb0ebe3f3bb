// Stand-in for the host app's absent class ListCollector: only the members that the project's files call.
package app.core;

public class ListCollector {
    public static Object collect(java.util.List a0, CollectScope a1, Continuation3 a2) { return null; }
    public java.lang.Object statusHolder;
}
