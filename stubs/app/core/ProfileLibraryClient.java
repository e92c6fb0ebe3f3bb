// Stand-in for the host app's absent class ProfileLibraryClient: only the members that the project's files call.
package app.core;

public class ProfileLibraryClient {
    public ProfileLibraryClient(Object... args) { }
}
