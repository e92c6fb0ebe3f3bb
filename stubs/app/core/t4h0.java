// Stand-in for the host app's absent class t4h0: only the members that the project's files call.
package app.core;

public class t4h0 {
    public t4h0(Object... args) { }
    public static app.core.t4h0 EPISODE_PAGE;
}
