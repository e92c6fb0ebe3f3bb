// Stand-in for the host app's absent class i8n: only the members that the project's files call.
package app.core;

public class i8n {
    public i8n(Object... args) { }
    public static app.core.i8n b;
}
