// Stand-in for the host app's absent class EncoderProperties: only the members that the project's files call.
package app.core;

public class EncoderProperties {
    public static java.util.HashMap propertyMap(java.lang.Class p0, Object p1) { return null; }
    public static Object freeze(java.util.HashMap p0) { return null; }
}
