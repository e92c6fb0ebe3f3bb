// Stand-in for the host app's absent class ItemHolder11 (the churn holder that AppTaskHandler builds from a ChurnRepository, a
// ChurnStateMapper and a kind, for a ChurnComponent; the cycle's ItemHolder3 has no such constructor): only the members the files call.
package app.core;

public class ItemHolder11 {
    public final Object repository;
    public final Object mapper;
    public final int kind;
    public ItemHolder11(Object repository, Object mapper, int kind) { this.repository = repository; this.mapper = mapper; this.kind = kind; }
}
