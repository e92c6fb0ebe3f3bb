// Stand-in for the host app's absent class ProfileArgs: only the members that the project's files call.
package app.core;

public class ProfileArgs {
    public ProfileArgs(Object... args) { }
}
