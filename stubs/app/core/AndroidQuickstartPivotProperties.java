// Stand-in for the host app's absent class AndroidQuickstartPivotProperties: only the members that the project's files call.
package app.core;

public class AndroidQuickstartPivotProperties implements ConfigProperties {
    public AndroidQuickstartPivotProperties(Object a0, Object a1, Object a2) { }
}
