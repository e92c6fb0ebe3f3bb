// Stand-in for the host app's absent class WrapSetting: only the members that the project's files call.
package app.core;

public class WrapSetting {
    public WrapSetting(Object... args) { }
}
