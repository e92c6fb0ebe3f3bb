// Stand-in for the host app's absent class StateEffects: only the members that the project's files call.
package app.core;

public class StateEffects {
    public StateEffects(Object... args) { }
    public static java.lang.Object CATALOG_EFFECTS;
    public static java.lang.Object FILTER_EFFECTS;
}
