// Stand-in for the host app's absent class BanState: only the members that the project's files call.
package app.core;

public class BanState {
    public BanState(Object... args) { }
    public static java.lang.Object BanHit;
    public static java.lang.Object UnbanHit;
}
