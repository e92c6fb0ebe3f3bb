// Stand-in for the host app's absent class SpellbinderService: only the members that the project's files call.
package app.core;

public class SpellbinderService {
    public SpellbinderService(Object... args) { }
}
