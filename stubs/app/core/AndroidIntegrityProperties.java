// Stand-in for the host app's absent class AndroidIntegrityProperties: only the members that the project's files call.
package app.core;

public class AndroidIntegrityProperties implements app.core.ConfigProperties {
    public AndroidIntegrityProperties() { }
    public AndroidIntegrityProperties(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, Object p3) { }
}
