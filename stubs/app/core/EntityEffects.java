// Stand-in for the host app's absent class EntityEffects: only the members that the project's files call.
package app.core;

public class EntityEffects {
    public EntityEffects(Object... args) { }
    public static java.lang.Object DEFAULT;
}
