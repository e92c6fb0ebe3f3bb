// Stand-in for the host app's absent class ProfileViewSupport: only the members that the project's files call.
package app.core;

public class ProfileViewSupport {
    public ProfileViewSupport(Object... args) { }
}
