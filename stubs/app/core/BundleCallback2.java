// Stand-in for the host app's absent class BundleCallback2: only the members that the project's files call.
package app.core;

public class BundleCallback2 implements BundleCallback {
    public BundleCallback2(Object... args) { }
    public void onResult(android.os.Bundle p0) { }
    public android.os.IBinder asBinder() { return null; }
}
