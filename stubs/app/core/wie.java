// Stand-in for the host app's absent class wie: only the members that the project's files call.
package app.core;

public class wie {
    public wie(Object... args) { }
}
