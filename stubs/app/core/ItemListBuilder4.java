// Stand-in for the host app's absent class ItemListBuilder4 (the host's item-list builder that
// ViewStateRenderer2 calls as ItemListBuilder.build; the present ItemListBuilder holds no build in
// any form: two-types rule): only the members that the project's files call.
package app.core;

public final class ItemListBuilder4 {
    // Runs the block on a fresh collector and answers the items it added, in order.
    public static java.util.List<Object> build(app.core.Function12 block) {
        ItemCollector collector = new ItemCollector();
        block.invoke(collector);
        return collector.items;
    }
}
