// Stand-in for the host app's absent class ProfileModels: only the members that the project's files call.
package app.core;

public class ProfileModels {
    public ProfileModels(Object... args) { }
    public app.core.EditProfileHandler editHandler;
    public kotlin.Lazy events;
    public kotlin.Lazy shareHandler;
}
