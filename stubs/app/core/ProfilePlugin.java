// Stand-in for the host app's absent class ProfilePlugin: only the members that the project's files call.
package app.core;

public class ProfilePlugin {
    public ProfilePlugin(Object... args) { }
}
