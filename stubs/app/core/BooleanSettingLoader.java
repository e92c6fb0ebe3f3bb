// Stand-in for the host app's absent class BooleanSettingLoader: only the members that the project's files call.
package app.core;

public class BooleanSettingLoader {
    public BooleanSettingLoader(Object... args) { }
}
