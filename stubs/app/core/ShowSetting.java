// Stand-in for the host app's absent class ShowSetting: only the members that the project's files call.
package app.core;

public class ShowSetting {
    public ShowSetting(Object... args) { }
}
