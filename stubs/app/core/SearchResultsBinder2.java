// Stand-in for the host app's absent class that PipelineFunction names SearchResultsBinder (second type, two-types rule): the
// project's SearchResultsBinder (Kotlin, in the cycle) holds no context in any form (only root, second..sixth slots).
// Only the members that the project's files call.
package app.core;

public class SearchResultsBinder2 {
    public SearchResultsBinder2(Object... args) { }
    public app.core.DispatchContext context;
}
