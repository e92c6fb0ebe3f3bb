// Stand-in for the host app's absent class ClientOptions: only the members that the project's files call.
package app.core;

public class ClientOptions {
    public ClientOptions(Object... args) { }
}
