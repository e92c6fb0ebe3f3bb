// Stand-in for the host app's absent class EmptyModifier: only the members that the project's files call.
package app.core;

public class EmptyModifier extends Modifier {
    public static EmptyModifier INSTANCE;
}
