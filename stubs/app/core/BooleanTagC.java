// Stand-in for the host app's absent class BooleanTagC: only the members that the project's files call.
package app.core;

public final class BooleanTagC {
    public static final BooleanTagC INSTANCE = new BooleanTagC();
}
