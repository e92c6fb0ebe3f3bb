// Stand-in for the host app's absent class BundleResult: only the members that the project's files call.
package app.core;

public class BundleResult {
    public BundleResult(int p0, android.os.Bundle p1) {}
}
