// Stand-in for the host app's absent class UpdateHost: only the members that the project's files call.
package app.core;

public class UpdateHost {
    public UpdateHost(Object... args) { }
    public java.lang.Object activity;
    public java.lang.Object externalNavigator;
    public java.lang.Object storeUri;
}
