// Stand-in for the host app's absent class RemoveUnplayedSetting: only the members that the project's files call.
package app.core;

public class RemoveUnplayedSetting {
    public Object store;
}
