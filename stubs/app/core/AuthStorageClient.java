// Stand-in for the host app's absent class AuthStorageClient: only the members that the project's files call.
package app.core;

public class AuthStorageClient {
    public AuthStorageClient(Object... args) { }
}
