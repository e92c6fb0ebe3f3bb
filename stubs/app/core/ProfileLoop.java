// Stand-in for the host app's absent class ProfileLoop: only the members that the project's files call.
package app.core;

public class ProfileLoop {
    public ProfileLoop(Object... args) { }
}
