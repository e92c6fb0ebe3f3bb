// Stand-in for the host app's absent class ucf: only the members that the project's files call.
package app.core;

public class ucf {
    public ucf(Object... args) { }
}
