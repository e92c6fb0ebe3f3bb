// Stand-in for the host app's absent class uez: only the members that the project's files call.
package app.core;

public class uez {
    public uez(Object... args) { }
}
