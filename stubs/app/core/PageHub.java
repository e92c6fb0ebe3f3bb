// Stand-in for the host app's absent class PageHub: only the members that the project's files call.
package app.core;

public class PageHub {
    public PageHub(Object... args) { }
}
