// Stand-in for the host app's absent class ProfileContent: only the members that the project's files call.
package app.core;

public class ProfileContent {
    public ProfileContent(Object... args) { }
}
