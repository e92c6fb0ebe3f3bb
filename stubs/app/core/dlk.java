// Stand-in for the host app's absent class dlk: only the members that the project's files call.
package app.core;

public class dlk {
    public dlk(Object... args) { }
}
