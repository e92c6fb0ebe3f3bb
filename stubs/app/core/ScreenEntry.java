// Stand-in for the host app's absent class ScreenEntry: only the members that the project's files call.
package app.core;

public class ScreenEntry {
    public ScreenEntry(Object... args) { }
    public boolean dirty;
    public androidx.car.app.model.TemplateWrapper wrapper;
    public app.core.ScreenTemplate buildTemplate(Object... args) { return null; }
}
