// Stand-in for the host app's absent class CombineFunctions (second type of that name, CombineFunctions2: MetadataRowComponent.java:140 combines two Flowables with COMBINER, an rx BiFunction; the CombineFunctions that CaseFunction and PlayerActionFunction name combines three sources with a Function3): only the members that the project's files call.
package app.core;

public class CombineFunctions2 {
    // Pairs the latest value of each source; the model mapper after it reads the pair.
    public static final io.reactivex.rxjava3.functions.BiFunction COMBINER = (first, second) -> new kotlin.Pair(first, second);
}
