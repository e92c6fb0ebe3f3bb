// Stand-in for the host app's absent class AndroidWidgetsNpvwidgetProperties: only the members that the project's files call.
package app.core;

public class AndroidWidgetsNpvwidgetProperties implements ConfigProperties {
    public AndroidWidgetsNpvwidgetProperties(boolean a0, boolean a1, NpvWidgetEntityClickBehaviour a2, boolean a3, boolean a4, boolean a5, Object a6) { }
    public AndroidWidgetsNpvwidgetProperties() { }
}
