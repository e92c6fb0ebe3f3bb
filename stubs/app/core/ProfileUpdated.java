// Stand-in for the host app's absent class ProfileUpdated: only the members that the project's files call.
package app.core;

public class ProfileUpdated {
    public ProfileUpdated(ProfileState a0) { }
}
