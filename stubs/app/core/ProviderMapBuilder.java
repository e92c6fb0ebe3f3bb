// Stand-in for the host app's absent class ProviderMapBuilder: only the members that the project's files call.
package app.core;

public class ProviderMapBuilder {
    public ProviderMapBuilder(Object... args) { }
    public <T> T a(Object... args) { return null; }
    public void d(Object... args) { }
}
