// Stand-in for the host app's absent class BooleanSetting: only the members that the project's files call.
package app.core;

public class BooleanSetting {
    public BooleanSetting() { }
    public BooleanSetting(java.lang.Boolean p0) { }
}
