// Stand-in for the host app's absent class Geometry2: only the members that the project's files call.
package app.core;

public class Geometry2 {
    public static Object readSerializable(android.os.Bundle p0, String p1, Class p2) { return null; }

    public static Object readParcelable(Object p0, String p1, Class p2) { return null; }

    public static Offset create(float p0, float p1, int p2, Object p3) {
        return null;
    }
}
