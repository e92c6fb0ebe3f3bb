// Stand-in for the host app's absent class ObservableLoaderImpl: only the members that the project's files call.
package app.core;

public class ObservableLoaderImpl {
    public ObservableLoaderImpl(Object... args) { }
}
