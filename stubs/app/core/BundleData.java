// Stand-in for the host app's absent class BundleData: only the members that the project's files call.
package app.core;

public class BundleData {
    public BundleData(Object... args) { }
}
