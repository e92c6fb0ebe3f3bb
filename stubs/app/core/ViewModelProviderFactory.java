// Stand-in for the host app's absent class ViewModelProviderFactory: only the members that the project's files call.
package app.core;

public class ViewModelProviderFactory {
    public ViewModelProviderFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
