// Stand-in for the host app's absent class ShareFormatStore: only the members that the project's files call.
package app.core;

public class ShareFormatStore {
    public java.lang.Object get(java.lang.Class p0, java.lang.String p1) { return null; }
}
