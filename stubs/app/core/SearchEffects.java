// Stand-in for the host app's absent class SearchEffects: only the members that the project's files call.
package app.core;

public class SearchEffects {
    public SearchEffects(Object... args) { }
}
