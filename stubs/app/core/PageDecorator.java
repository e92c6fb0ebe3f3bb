// Stand-in for the host app's absent class PageDecorator: only the members that the project's files call.
package app.core;

public class PageDecorator {
    public PageDecorator(Object... args) { }
}
