// Stand-in for the host app's absent class SingleProviderFactory: only the members that the project's files call.
package app.core;

public class SingleProviderFactory {
    public SingleProviderFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
