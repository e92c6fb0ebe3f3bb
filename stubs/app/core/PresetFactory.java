// Stand-in for the host app's absent class PresetFactory: only the members that the project's files call.
package app.core;

public class PresetFactory {
    public PresetFactory(Object... args) { }
}
