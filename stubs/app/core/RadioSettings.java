// Stand-in for the host app's absent class RadioSettings: only the members that the project's files call.
package app.core;

public class RadioSettings {
    public RadioSettings(Object... args) { }
    public app.core.SectionState section;
}
