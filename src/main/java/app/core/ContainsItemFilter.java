/*
 * Request handler that passes through only inputs found in a fixed list and answers null for all
 * others.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ContainsItemFilter extends RequestHandler2 {
    public final List items;

    public ContainsItemFilter(ArrayList items) {
        // The caller's list itself is stored, so later changes to it change which inputs match.
        this.items = items;
    }

    @Override
    public final ResolvedInput resolveInput(RequestInput item) {
        if (items.contains(item)) {
            return Results.wrap((InputValue) item.getValue());
        }
        return null;
    }
}
