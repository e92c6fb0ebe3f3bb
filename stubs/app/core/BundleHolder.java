// Stand-in for the host app's absent class BundleHolder: only the members that the project's files call.
package app.core;

public class BundleHolder {
    public BundleHolder(Object... args) { }
}
