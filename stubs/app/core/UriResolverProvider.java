// Stand-in for the host app's absent class UriResolverProvider: only the members that the project's files call.
package app.core;

public class UriResolverProvider {
    public UriResolverProvider(Object... args) { }
    public <T> T resolver(Object... args) { return null; }
}
