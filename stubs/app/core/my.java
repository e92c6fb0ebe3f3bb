// Stand-in for the host app's absent class my: only the members that the project's files call.
package app.core;

public class my {
    public my(Object... args) { }
}
