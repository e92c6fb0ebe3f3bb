// Stand-in for the host app's absent class KnownIds (named without an import in app.core: SharedFunction reads
// KnownIds.DEFAULT.id): only the members that the project's files call.
package app.core;

public class KnownIds {
    public KnownIds(String id) { this.id = id; }
    /** The default entry (its id is not known here). */
    public static final KnownIds DEFAULT = new KnownIds(null);
    public final String id;
}
