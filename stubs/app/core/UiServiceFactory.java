// Stand-in for the host app's absent class UiServiceFactory: only the members that the project's files call.
package app.core;

public class UiServiceFactory {
    public UiServiceFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
