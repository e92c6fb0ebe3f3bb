// Stand-in for the host app's absent class apg: only the members that the project's files call.
package app.core;

public class apg {
    public apg(Object... args) { }
}
