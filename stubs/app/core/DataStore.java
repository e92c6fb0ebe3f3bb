// Stand-in for the host app's absent class DataStore: only the members that the project's files call.
package app.core;

public class DataStore {
    public DataStore(Object... args) { }
    public app.core.ElementProvider b;
    public javax.inject.Provider e;
    public app.core.ElementProvider f;
    public app.core.ElementProvider h;
}
