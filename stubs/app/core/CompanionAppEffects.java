// Stand-in for the host app's absent class CompanionAppEffects: only the members that the project's files call.
package app.core;

public class CompanionAppEffects {
    public CompanionAppEffects(Object... args) { }
}
