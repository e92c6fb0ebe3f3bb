// Stand-in for the host app's absent class NoOpEffects: only the members that the project's files call.
package app.core;

public class NoOpEffects {
    public static final NoOpEffects INSTANCE = new NoOpEffects();
}
