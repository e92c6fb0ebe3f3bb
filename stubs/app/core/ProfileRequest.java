// Stand-in for the host app's absent class ProfileRequest: only the members that the project's files call.
package app.core;

public class ProfileRequest {
    public ProfileRequest(Object... args) { }
}
