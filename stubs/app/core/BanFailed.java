// Stand-in for the host app's absent class BanFailed: only the members that the project's files call.
package app.core;

public class BanFailed {
    public static final BanFailed INSTANCE = new BanFailed();
}
