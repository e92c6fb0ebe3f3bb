// Stand-in for the host app's absent class ProfileFactory: only the members that the project's files call.
package app.core;

public class ProfileFactory {
    public ProfileFactory(/*L10:app.core.HomeProviderFactory*/java.lang.Object a0) { }
    public ProfileFactory() { }
}
