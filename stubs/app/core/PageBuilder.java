// Stand-in for the host app's absent class PageBuilder: only the members that the project's files call.
package app.core;

public class PageBuilder {
    public PageBuilder(Object... args) { }
    public java.lang.Object editable;
    public java.util.ArrayList elements;
    public <T> T addComponent(Object... args) { return null; }
    public void bind(Object... args) { }
    public <T> T build(Object... args) { return null; }
    public <T> T withItems(Object... args) { return null; }
}
