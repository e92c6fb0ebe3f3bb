// Stand-in for the host app's absent class SettingMappers: only the members that the project's files call.
package app.core;

public class SettingMappers {
    public SettingMappers(Object... args) { }
    public static java.lang.Object ON_ERROR;
    public static java.lang.Object TO_RESULT;
}
