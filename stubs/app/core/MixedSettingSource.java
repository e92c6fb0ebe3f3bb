// Stand-in for the host app's absent class MixedSettingSource: only the members that the project's files call.
package app.core;

public class MixedSettingSource {
    public MixedSettingSource(EventSenderSettings a0, int a1) { }
    public MixedSettingSource() { }
}
