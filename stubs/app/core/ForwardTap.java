// Stand-in for the host app's absent class ForwardTap: only the members that the project's files call.
package app.core;

public final class ForwardTap {
    public static final ForwardTap INSTANCE = new ForwardTap();
}
