// Stand-in for the host app's absent class LoaderService: only the members that the project's files call.
package app.core;

public class LoaderService {
    public app.core.LoaderService get() { return null; }
}
