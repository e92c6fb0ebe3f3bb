// Stand-in for the host app's absent class BundleFactory: only the members that the project's files call.
package app.core;

public class BundleFactory {
    public static Builder builder() { return null; }

}
