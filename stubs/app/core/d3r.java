// Stand-in for the host app's absent class d3r: only the members that the project's files call.
package app.core;

public class d3r {
    public d3r(Object... args) { }
}
