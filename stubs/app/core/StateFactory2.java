// Stand-in for the host app's absent class StateFactory2: only the members that the project's files call.
package app.core;

public interface StateFactory2 {
    default java.lang.Object createState(app.core.FeatureContext p0) { return null; }
    default java.lang.Object createState(java.lang.Object p0, java.lang.Object p1) { return null; }
    default boolean accept(java.lang.Object p0) { return false; }
    default int getSampleRate() { return 0; }
    default java.lang.Object sendLocation2(android.os.IInterface p0) throws android.os.RemoteException { return null; }
    default java.lang.Object createController() { return null; }
}
