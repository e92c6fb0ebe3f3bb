// Stand-in for the host app's absent class msl: only the members that the project's files call.
package app.core;

public class msl {
    public msl(Object... args) { }
}
