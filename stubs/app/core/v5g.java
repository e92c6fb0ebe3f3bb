// Stand-in for the host app's absent class v5g: only the members that the project's files call.
package app.core;

public class v5g {
    public v5g(Object... args) { }
}
