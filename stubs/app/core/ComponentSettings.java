// Stand-in for the host app's absent class ComponentSettings: only the members that the project's files call.
package app.core;

public class ComponentSettings {
    public ComponentSettings(Object... args) { }
    public io.reactivex.rxjava3.core.Observable fetch(Object... args) { return null; }
}
