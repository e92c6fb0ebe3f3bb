// Stand-in for the host app's absent interface Setting2: only the members that the project's files call.
package app.core;

public interface Setting2 {
    SettingInstrumentation getInstrumentation();
}
