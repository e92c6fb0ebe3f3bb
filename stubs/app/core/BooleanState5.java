// Stand-in for the host app's absent class BooleanState (second type of that name, BooleanState5: a boolean state built from a flag by ItemMapper5; the cycle's BooleanState has only a no-argument constructor): only the members that the project's files call.
package app.core;

public final class BooleanState5 {
    public final boolean value;

    public BooleanState5(boolean value) { this.value = value; }
}
