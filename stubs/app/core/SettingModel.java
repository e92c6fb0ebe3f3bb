// Stand-in for the host app's absent class SettingModel: only the members that the project's files call.
package app.core;

public class SettingModel {
    public SettingModel() { }
    public SettingModel(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.util.ArrayList p3) { }
}
