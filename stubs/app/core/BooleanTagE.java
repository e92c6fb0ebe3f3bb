// Stand-in for the host app's absent class BooleanTagE: only the members that the project's files call.
package app.core;

public final class BooleanTagE {
    public static final BooleanTagE INSTANCE = new BooleanTagE();
}
