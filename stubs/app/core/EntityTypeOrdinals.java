// Stand-in for the host app's absent class EntityTypeOrdinals (an ordinal-to-case table of a when over an enum; case n+1 for ordinal n): only the members that the project's files call.
package app.core;

public final class EntityTypeOrdinals {
    public static final int[] ORDINAL_MAP = new int[256];
    static { for (int i = 0; i < ORDINAL_MAP.length; i++) ORDINAL_MAP[i] = i + 1; }
    private EntityTypeOrdinals() { }
}
