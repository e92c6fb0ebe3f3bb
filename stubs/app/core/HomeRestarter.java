// Stand-in for the host app's absent class HomeRestarter: only the members that the project's files call.
package app.core;

public class HomeRestarter {
    public HomeRestarter(Object... args) { }
}
