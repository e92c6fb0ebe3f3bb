// Stand-in for the host app's absent class PageBuilderFactory: only the members that the project's files call.
package app.core;

public class PageBuilderFactory {
    public PageBuilderFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
