// Stand-in for the host app's absent class KeyedValueModel: only the members that the project's files call.
package app.core;

public class KeyedValueModel {
    public KeyedValueModel(java.lang.String p0, app.core.ValueModel p1) {}
}
