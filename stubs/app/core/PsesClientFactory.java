// Stand-in for the host app's absent class PsesClientFactory: only the members that the project's files call.
package app.core;

public class PsesClientFactory {
    public PsesClientFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
