// Stand-in for the host app's absent class FirstSettingChanged: only the members that the project's files call.
package app.core;

public class FirstSettingChanged {
    public FirstSettingChanged(boolean p0) { }
}
