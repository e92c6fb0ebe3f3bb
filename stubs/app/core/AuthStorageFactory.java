// Stand-in for the host app's absent class AuthStorageFactory: only the members that the project's files call.
package app.core;

public class AuthStorageFactory {
    public AuthStorageFactory(Object... args) { }
    public java.lang.Object coreProvider;
}
