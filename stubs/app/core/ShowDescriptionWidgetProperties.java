// Stand-in for the host app's absent class ShowDescriptionWidgetProperties: only the members that the project's files call.
package app.core;

public class ShowDescriptionWidgetProperties implements ConfigProperties {
    public ShowDescriptionWidgetProperties(boolean a0, boolean a1, boolean a2) { }
    public ShowDescriptionWidgetProperties() { }
    public boolean isEnabled(Object... args) { return false; }
    public ShowDescriptionWidgetProperties(java.lang.Object p0) { }
}
