// Stand-in for the host app's absent class AlternateUriTable: only the members that the project's files call (the table of alternate playlist uris by context uri; none are known here).
package app.core;

public final class AlternateUriTable {
    /** Alternate uri by context uri. */
    public static final java.util.Map URIS = new java.util.HashMap();

    private AlternateUriTable() { }
}
