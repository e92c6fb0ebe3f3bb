// Stand-in for the host app's absent class OptionsModel: only the members that the project's files call.
package app.core;

public class OptionsModel {
    public OptionsModel() { }
    public OptionsModel(Object p0, int p1) { }
    public OptionsModel(Object p0, Object p1) { }
}
