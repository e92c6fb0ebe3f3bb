// Stand-in for the host app's absent class PageComponentBuilder: only the members that the project's files call.
package app.core;

public class PageComponentBuilder {
    public PageComponentBuilder(Object... args) { }
    public boolean enabled;
    public void add(Object... args) { }
    public <T> T build(Object a0) { return null; }
}
