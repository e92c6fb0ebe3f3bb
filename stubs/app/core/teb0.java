// Stand-in for the host app's absent class teb0: only the members that the project's files call.
package app.core;

public class teb0 {
    public teb0(Object... args) { }
}
