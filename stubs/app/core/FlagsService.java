// Stand-in for the host app's absent interface FlagsService: only the members that the project's files call.
package app.core;

public interface FlagsService {
    default java.lang.String getStringFlagValue(java.lang.String p0, java.lang.String p1, int p2) { return null; }
    default long getLongFlagValue(java.lang.String p0, long p1, int p2) { return 0; }
    default int getIntFlagValue(java.lang.String p0, int p1, int p2) { return 0; }
    default boolean getBooleanFlagValue(java.lang.String p0, boolean p1, int p2) { return false; }
    default void init(Object p0) { }
}
