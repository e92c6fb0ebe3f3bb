// Stand-in for the host app's absent class uyg: only the members that the project's files call.
package app.core;

public class uyg {
    public uyg(Object... args) { }
}
