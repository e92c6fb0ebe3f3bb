// Stand-in for the host app's absent class AndroidWidgetsNpvwidgetUnauthProperties: only the members that the project's files call.
package app.core;

public class AndroidWidgetsNpvwidgetUnauthProperties implements ConfigProperties {
    public AndroidWidgetsNpvwidgetUnauthProperties(boolean a0, Object a1) { }
    public AndroidWidgetsNpvwidgetUnauthProperties() { }
}
