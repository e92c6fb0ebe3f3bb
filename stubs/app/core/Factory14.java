// Stand-in for the host app's absent class Factory14: only the members that the project's files call.
package app.core;

public class Factory14 {
    public app.core.ElementProvider clockProvider;
    public app.core.ElementProvider responseStoreProvider;
}
