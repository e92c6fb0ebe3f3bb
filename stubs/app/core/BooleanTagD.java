// Stand-in for the host app's absent class BooleanTagD: only the members that the project's files call.
package app.core;

public final class BooleanTagD {
    public static final BooleanTagD INSTANCE = new BooleanTagD();
}
