// Stand-in for the host app's absent class DetailsProviderFactory: only the members that the project's files call.
package app.core;

public class DetailsProviderFactory {
    public DetailsProviderFactory(Object... args) { }
    public <T> T make(Object... args) { return null; }
}
