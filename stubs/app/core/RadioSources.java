// Stand-in for the host app's absent class RadioSources: only the members that the project's files call.
package app.core;

public class RadioSources {
    public RadioSources(Object... args) { }
    public static app.core.RadioSource CONTEXT_MENU;
}
