// Stand-in for the host app's absent class Services: only the members that the project's files call.
package app.core;

public class Services {
    public java.lang.Object get(java.lang.Class p0) { return null; }
    public static <T> T create(Object... args) { return null; }
}
