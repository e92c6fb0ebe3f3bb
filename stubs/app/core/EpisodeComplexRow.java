// Stand-in for the host app's absent class EpisodeComplexRow: only the members that the project's files call.
package app.core;

public class EpisodeComplexRow extends app.core.RowModel3 {
    public EpisodeComplexRow(Object... args) { }
}
