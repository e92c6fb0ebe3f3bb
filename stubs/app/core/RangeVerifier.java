// Stand-in for the host app's absent interface RangeVerifier: only the members that the project's files call.
package app.core;

public interface RangeVerifier {
    default boolean isInRange(int a0) { return false; }
    default Object fromValue(int a0) { return null; }
    public static final Object XLARGE = null;
    public static final Object LARGE = null;
    default Object forValue(int a0) { return null; }
    public static final Object PARROT = null;
    public static final Object DEFAULT = null;
    public static final Object COVERARTCP = null;
    public static final Object BONUS = null;
    public static final Object TRAILER = null;
    public static final Object RECENT = null;
    public static final Object EPISODIC = null;
    public static final Object VIDEO = null;
    public static final Object AUDIO = null;
}
