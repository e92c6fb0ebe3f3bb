// Stand-in for the host app's absent class j230: only the members that the project's files call.
package app.core;

public class j230 {
    public j230(Object... args) { }
}
