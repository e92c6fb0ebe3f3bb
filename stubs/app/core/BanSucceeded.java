// Stand-in for the host app's absent class BanSucceeded: only the members that the project's files call.
package app.core;

public class BanSucceeded {
    public static final BanSucceeded INSTANCE = new BanSucceeded();
}
