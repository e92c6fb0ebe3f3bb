// Stand-in for the host app's absent class ProfileInRequest: only the members that the project's files call.
package app.core;

public class ProfileInRequest {
    public ProfileInRequest(Object... args) { }
}
