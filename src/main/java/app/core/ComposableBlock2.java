/*
 * Composable lambda whose kind picks what it draws: kind 0 renders the item list with a click
 * handler bound to host, and any other kind wraps a new kind-0 block in a dark-themed container.
 */
package app.core;

import java.util.List;

public final class ComposableBlock2 extends AbstractFunction implements Function22 {
    public final int kind;
    public final List items;
    public final ItemListHost host;

    public ComposableBlock2(List list, ItemListHost itemListHost, int i) {
        super(2);
        this.kind = i;
        this.items = list;
        this.host = itemListHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches skip drawing when the changed flags masked with 11 equal 2 and
        // composerImpl.y() is true: flags 2 give 2 and may skip, while flags 3 give 3 and always
        // draw.
        switch (this.kind) {
            case 0:
                v6b composer = (v6b) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    a7b composerImpl = (a7b) composer;
                    if (composerImpl.y()) {
                        composerImpl.O();
                        break;
                    }
                }
                ItemListContent.render(new ItemListState(this.items), new ItemClickHandler(this.host, 0), null, composer, 8);
                break;
            default:
                v6b composer2 = (v6b) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    a7b composerImpl2 = (a7b) composer2;
                    if (composerImpl2.y()) {
                        composerImpl2.O();
                        return Unit2.a;
                    }
                }
                // The nested block shares items and host and goes through ComposableFactory.F with
                // a fixed key before it reaches m0l.a.
                m0l.a(ComposeTheme.Dark, null, ComposableFactory.F(-902154386, composer2, new ComposableBlock2(this.items, this.host, 0)), composer2, 390, 2);
                break;
        }
        return Unit2.a;
    }
}
