/*
 * Value model holding the list of floating action button actions; it is compared and hashed by
 * that list alone.
 */
package app.core;
import kotlin.collections.EmptyList;

import java.util.List;

public final class FabModel {
    public final List fabActions;

    /**
     * The no-argument form starts with Kotlin's EmptyList, so fabActions is non-null on this path.
     */
    public FabModel() {
        this(EmptyList.INSTANCE);
    }

    public FabModel(List list) {
        this.fabActions = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FabModel)) {
            return false;
        }
        return Objects2.areEqual(this.fabActions, ((FabModel) obj).fabActions);
    }

    @Override
    public final int hashCode() {
        return this.fabActions.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("FabModel(fabActions="), this.fabActions, ')');
    }
}
