// Stand-in for the host app's absent class ProfileData: only the members that the project's files call.
package app.core;

public class ProfileData {
    public ProfileData(Object... args) { }
}
