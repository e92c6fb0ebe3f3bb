// Stand-in for the host app's absent class zeb0: only the members that the project's files call.
package app.core;

public class zeb0 {
    public zeb0(Object... args) { }
    public static app.core.tah a;
}
