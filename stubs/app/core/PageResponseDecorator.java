// Stand-in for the host app's absent class PageResponseDecorator: only the members that the project's files call.
package app.core;

public class PageResponseDecorator {
    public PageResponseDecorator(Object... args) { }
}
