// Stand-in for the value of the host app's absent ToggleDataSource.localStore (its class is not known): only the members that the project's files call.
package app.core;

public class ToggleDataSourceLocalStore {
    public EmptySource changes() { return null; }
}
