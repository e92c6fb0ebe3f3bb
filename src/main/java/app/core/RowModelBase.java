/*
 * Base row model that reports a single link share type and leaves building the row to subclasses
 * through buildRow.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public abstract class RowModelBase extends BaseRowModel {
    public final List linkTypes = Collections.singletonList(ShareType.LINK);

    @Override
    public final List getLinkTypes() {
        return linkTypes;
    }

    public abstract ParsedUri buildRow();
}
