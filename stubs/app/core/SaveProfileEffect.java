// Stand-in for the host app's absent class SaveProfileEffect: only the members that the project's files call.
package app.core;

public class SaveProfileEffect {
    public SaveProfileEffect(Object... args) { }
}
