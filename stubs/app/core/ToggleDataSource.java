// Stand-in for the host app's absent class ToggleDataSource: only the members that the project's files call.
package app.core;

public class ToggleDataSource {
    public kotlin.jvm.functions.Function0 remoteValues;
    public ToggleDataSourceLocalStore localStore;
    public Boolean currentValue;
}
