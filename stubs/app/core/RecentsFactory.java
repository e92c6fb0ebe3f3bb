// Stand-in for the host app's absent class RecentsFactory: only the members that the project's files call.
package app.core;

public class RecentsFactory {
    public RecentsFactory(app.core.HomeProviderFactory a0) { }
    public RecentsFactory() { }
}
