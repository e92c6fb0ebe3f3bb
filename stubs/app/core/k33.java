// Stand-in for the host app's absent class k33: only the members that the project's files call.
package app.core;

public class k33 {
    public k33(Object... args) { }
}
