// Stand-in for the host app's absent class Gate2: only the members that the project's files call.
package app.core;

public class Gate2 {
    public Gate2(Object... args) { }
    public static app.core.Gate2 first;
    public static app.core.Gate2 second;
}
