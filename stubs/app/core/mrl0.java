// Stand-in for the host app's absent class mrl0: only the members that the project's files call.
package app.core;

public class mrl0 {
    public mrl0(Object... args) { }
}
