// Stand-in for the host app's absent class msf0: only the members that the project's files call.
package app.core;

public class msf0 {
    public msf0(Object... args) { }
}
