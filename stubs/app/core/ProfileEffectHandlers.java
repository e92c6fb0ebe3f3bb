// Stand-in for the host app's absent class ProfileEffectHandlers: only the members that the project's files call.
package app.core;

public class ProfileEffectHandlers {
    public ProfileEffectHandlers(Object... args) { }
}
