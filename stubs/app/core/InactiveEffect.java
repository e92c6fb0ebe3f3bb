// Stand-in for the host app's absent class InactiveEffect: only the members that the project's files call.
package app.core;

public class InactiveEffect {
    public static final InactiveEffect INSTANCE = new InactiveEffect();
}
