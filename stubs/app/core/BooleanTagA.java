// Stand-in for the host app's absent class BooleanTagA: only the members that the project's files call.
package app.core;

public final class BooleanTagA {
    public static final BooleanTagA INSTANCE = new BooleanTagA();
}
