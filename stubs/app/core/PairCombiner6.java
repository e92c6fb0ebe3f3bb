// Stand-in for the host app's absent class PairCombiner (second type of that name, PairCombiner6: the combiner SettingsPageFactory3 builds from (arity, kind, marker) for CombinedStream; the project's PairCombiner takes one int): only the members that the project's files call.
package app.core;

public class PairCombiner6 {
    public PairCombiner6(int arity, int kind, Object marker) { }
}
