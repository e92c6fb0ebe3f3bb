// Stand-in for the host app's absent class DataSaverInteractor: only the members that the project's files call.
package app.core;

public class DataSaverInteractor {
    public DataSaverInteractor(Object... args) { }
}
