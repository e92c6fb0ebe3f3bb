// Stand-in for the host app's absent class ndc: only the members that the project's files call.
package app.core;

public class ndc {
    public ndc(Object... args) { }
}
