// Stand-in for the host app's absent class ProfileListSource: only the members that the project's files call.
package app.core;

public class ProfileListSource {
    public ProfileListSource(Object... args) { }
}
