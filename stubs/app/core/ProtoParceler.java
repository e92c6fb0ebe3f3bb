// Stand-in for the host app's absent class ProtoParceler: only the members that the project's files call.
package app.core;

public class ProtoParceler {
    public static final ProtoParceler INSTANCE = new ProtoParceler();
    public Object readFromParcel(android.os.Parcel a0) { return null; }
}
