// Stand-in for the host app's absent class Connected: only the members that the project's files call.
package app.core;

public class Connected {
    public Connected(Object... args) { }
    public static app.core.Connected INSTANCE;
    public java.lang.String id;
    public java.lang.String name;
}
