// Stand-in for the host app's absent class PageModelFactory: only the members that the project's files call.
package app.core;

public class PageModelFactory implements app.core.ComponentModel3 {
    public PageModelFactory(Object... args) { }
}
