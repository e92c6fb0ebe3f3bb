// Stand-in for the host app's absent class uph0: only the members that the project's files call.
package app.core;

public class uph0 {
    public uph0(Object... args) { }
}
