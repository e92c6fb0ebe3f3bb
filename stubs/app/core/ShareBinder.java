// Stand-in for the host app's absent class ShareBinder: only the members that the project's files call.
package app.core;

public class ShareBinder {
    public ShareBinder(Object... args) { }
    public java.lang.Object featureToggle;
    public java.lang.Object navigator;
    public java.lang.Object shareDependencies;
}
