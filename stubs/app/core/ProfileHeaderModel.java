// Stand-in for the host app's absent class ProfileHeaderModel: only the members that the project's files call.
package app.core;

public class ProfileHeaderModel {
    public ProfileHeaderModel(Object... args) { }
}
