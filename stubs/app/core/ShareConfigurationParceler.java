// Stand-in for the host app's absent class ShareConfigurationParceler: only the members that the project's files call.
package app.core;

public class ShareConfigurationParceler {
    public static final ShareConfigurationParceler INSTANCE = new ShareConfigurationParceler();
    public Object read(android.os.Parcel a0) { return null; }
}
