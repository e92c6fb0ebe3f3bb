// Stand-in for the host app's absent class SecondSettingChanged: only the members that the project's files call.
package app.core;

public class SecondSettingChanged {
    public SecondSettingChanged(boolean p0) { }
}
