// Stand-in for the host app's absent class TitleViewFactory: only the members that the project's files call.
package app.core;

public class TitleViewFactory {
    public TitleViewFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
