// Stand-in for the host app's absent class BundleMessage: only the members that the project's files call.
package app.core;

public class BundleMessage {
    public BundleMessage(Object... args) { }
    public android.os.Bundle toBundle() { return null; }
}
