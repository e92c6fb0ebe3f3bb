// Stand-in for the host app's absent class BooleanTagB: only the members that the project's files call.
package app.core;

public final class BooleanTagB {
    public static final BooleanTagB INSTANCE = new BooleanTagB();
}
