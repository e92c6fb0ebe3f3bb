// Stand-in for the host app's absent interface InstrumentedSetting: only the members that the project's files call.
package app.core;

public interface InstrumentedSetting {
    SettingInstrumentation getInstrumentation();
}
