// Stand-in for the host app's absent class PageHeaderFactory: only the members that the project's files call.
package app.core;

public class PageHeaderFactory {
    public PageHeaderFactory(Object... args) { }
}
