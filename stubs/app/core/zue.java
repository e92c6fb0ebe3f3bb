// Stand-in for the host app's absent class zue: only the members that the project's files call.
package app.core;

public class zue {
    public zue(Object... args) { }
}
