// Stand-in for the host app's absent view binding that UiEventConsumer reads as MemberRowBinding: its pager
// (`presenter`), collectibles animation (`fandomCollectiblesFactory`) and colour-filter layout (`scheduler`) (its
// name there met the project's MemberRowBinding, which has none of these; two-types rule): only the members that the
// project's files call.
package app.core;

public class MemberRowBinding3 {
    public Object presenter;
    public Object fandomCollectiblesFactory;
    public Object scheduler;
}
