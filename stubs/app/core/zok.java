// Stand-in for the host app's absent class zok: only the members that the project's files call.
package app.core;

public class zok {
    public zok(Object... args) { }
}
