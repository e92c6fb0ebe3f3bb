// Stand-in for the host app's absent class ProfilePageParameters: only the members that the project's files call.
package app.core;

public class ProfilePageParameters {
    public ProfilePageParameters(Object... args) { }
}
