// Stand-in for the host app's absent class ActiveEffect: only the members that the project's files call.
package app.core;

public class ActiveEffect {
    public static final ActiveEffect INSTANCE = new ActiveEffect();
}
