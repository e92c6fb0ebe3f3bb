// Stand-in for the host app's absent class iun: only the members that the project's files call.
package app.core;

public class iun {
    public iun(Object... args) { }
}
