// Stand-in for the host app's absent class ProfileEcmBinding: only the members that the project's files call.
package app.core;

public class ProfileEcmBinding {
    public ProfileEcmBinding(Object... args) { }
}
