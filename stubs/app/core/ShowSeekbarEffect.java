// Stand-in for the host app's absent class ShowSeekbarEffect: only the members that the project's files call.
package app.core;

public class ShowSeekbarEffect {
    public ShowSeekbarEffect(Object... args) { }
    public static app.core.ShowSeekbarEffect INSTANCE;
}
