// Stand-in for the host app's absent class ProfileHeaderFactory: only the members that the project's files call.
package app.core;

public class ProfileHeaderFactory {
    public ProfileHeaderFactory(Object... args) { }
}
