// Stand-in for the host app's absent class Loadable2: only the members that the project's files call.
package app.core;

public class Loadable2 {
    public Loadable2(Object... args) { }
}
