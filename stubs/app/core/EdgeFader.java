// Stand-in for the host app's absent class EdgeFader: only the members that the project's files call.
package app.core;

public class EdgeFader {
    public EdgeFader(Object... args) { }
    public void attach(Object... args) { }
}
