// Stand-in for the host app's absent class ask0: only the members that the project's files call.
package app.core;

public class ask0 {
    public ask0(Object... args) { }
}
