// Stand-in for the host app's absent class PageLoggerFactory: only the members that the project's files call.
package app.core;

public class PageLoggerFactory {
    public PageLoggerFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
