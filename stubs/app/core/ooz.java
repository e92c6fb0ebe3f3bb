// Stand-in for the host app's absent class ooz: only the members that the project's files call.
package app.core;

public class ooz {
    public ooz(Object... args) { }
}
