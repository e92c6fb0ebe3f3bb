// Stand-in for the host app's absent class ProfileOptions: only the members that the project's files call.
package app.core;

public class ProfileOptions {
    public ProfileOptions(Object p0, java.lang.Object p1, boolean p2, boolean p3) {}
}
