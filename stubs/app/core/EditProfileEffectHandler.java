// Stand-in for the host app's absent class EditProfileEffectHandler: only the members that the project's files call.
package app.core;

public class EditProfileEffectHandler {
    public EditProfileEffectHandler(Object... args) { }
}
