/*
 * Base type that holds a work request's UUID, its WorkSpec and its tag set, all set at
 * construction.
 */
package app.core;

import androidx.work.impl.model.WorkSpec;
import java.util.Set;
import java.util.UUID;

public abstract class WorkRequestBase {

    public final UUID id;
    public final WorkSpec workSpec;
    public final Set tags;

    public WorkRequestBase(UUID uuid, WorkSpec workSpec, Set set) {
        this.id = uuid;
        this.workSpec = workSpec;
        this.tags = set;
    }
}
