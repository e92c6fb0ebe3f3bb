// Stand-in for the host app's absent class ClientModule: only the members that the project's files call.
package app.core;

public class ClientModule {
    public ClientModule(Object... args) { }
    public static <T> T provideClient(Object... args) { return null; }
}
