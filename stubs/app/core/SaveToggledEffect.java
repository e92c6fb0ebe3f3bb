// Stand-in for the host app's absent class SaveToggledEffect: only the members that the project's files call.
package app.core;

public class SaveToggledEffect {
    public SaveToggledEffect(Object... args) { }
}
