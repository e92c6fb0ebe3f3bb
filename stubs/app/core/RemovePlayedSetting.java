// Stand-in for the host app's absent class RemovePlayedSetting: only the members that the project's files call.
package app.core;

public class RemovePlayedSetting {
    public Object store;
}
