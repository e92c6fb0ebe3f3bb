// Stand-in for the host app's absent class ClientConfig: only the members that the project's files call.
package app.core;

public class ClientConfig {
    public static Object create(Object... args) { return null; }
}
