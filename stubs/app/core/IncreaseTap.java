// Stand-in for the host app's absent class IncreaseTap: only the members that the project's files call.
package app.core;

public final class IncreaseTap {
    public static final IncreaseTap INSTANCE = new IncreaseTap();
}
