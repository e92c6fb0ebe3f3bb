// Stand-in for the host app's absent class gvc: only the members that the project's files call.
package app.core;

public class gvc {
    public gvc(Object... args) { }
}
