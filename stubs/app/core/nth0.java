// Stand-in for the host app's absent class nth0: only the members that the project's files call.
package app.core;

public class nth0 {
    public nth0(Object... args) { }
    public static app.core.nth0 b;
}
