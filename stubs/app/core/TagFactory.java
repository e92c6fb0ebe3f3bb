// Stand-in for the host app's absent class TagFactory: only the members that the project's files call.
package app.core;

public class TagFactory {
    public TagFactory(app.core.HomeProviderFactory p0) { }
}
