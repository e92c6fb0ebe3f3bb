// Stand-in for the host app's absent class OfflineFactory: only the members that the project's files call.
package app.core;

public class OfflineFactory {
    public OfflineFactory(/*L10:app.core.HomeProviderFactory*/java.lang.Object a0) { }
    public OfflineFactory() { }
}
