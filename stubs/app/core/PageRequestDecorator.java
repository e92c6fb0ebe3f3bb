// Stand-in for the host app's absent class PageRequestDecorator: only the members that the project's files call.
package app.core;

public class PageRequestDecorator {
    public PageRequestDecorator(Object... args) { }
}
