// Stand-in for the host app's absent class ThirdSettingChanged: only the members that the project's files call.
package app.core;

public class ThirdSettingChanged {
    public ThirdSettingChanged(boolean p0) { }
}
