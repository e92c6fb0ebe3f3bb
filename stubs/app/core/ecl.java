// Stand-in for the host app's absent class ecl: only the members that the project's files call.
package app.core;

public class ecl {
    public ecl(Object... args) { }
}
