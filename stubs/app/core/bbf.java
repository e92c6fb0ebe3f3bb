// Stand-in for the host app's absent class bbf: only the members that the project's files call.
package app.core;

public class bbf {
    public bbf(Object... args) { }
}
