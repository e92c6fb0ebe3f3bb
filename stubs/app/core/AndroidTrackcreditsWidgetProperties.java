// Stand-in for the host app's absent class AndroidTrackcreditsWidgetProperties: only the members that the project's files call.
package app.core;

public class AndroidTrackcreditsWidgetProperties implements ConfigProperties {
    public AndroidTrackcreditsWidgetProperties(boolean a0, boolean a1, boolean a2, Object a3) { }
    public AndroidTrackcreditsWidgetProperties() { }
}
