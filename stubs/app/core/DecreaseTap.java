// Stand-in for the host app's absent class DecreaseTap: only the members that the project's files call.
package app.core;

public final class DecreaseTap {
    public static final DecreaseTap INSTANCE = new DecreaseTap();
}
