// Stand-in for the host app's absent class gke0: only the members that the project's files call.
package app.core;

public class gke0 {
    public gke0(Object... args) { }
    public static java.lang.Object t0;
}
