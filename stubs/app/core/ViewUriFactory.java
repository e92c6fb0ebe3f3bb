// Stand-in for the host app's absent class ViewUriFactory: only the members that the project's files call.
package app.core;

public class ViewUriFactory {
    public ViewUriFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
