// Stand-in for the host app's absent class RatingMappings (an ordinal-to-case table of a switch over ContentRating; case n+1 for ordinal n): only the members that the project's files call.
package app.core;

public final class RatingMappings {
    public static final int[] $SwitchMap$p$ContentRating = new int[64];
    static { for (int i = 0; i < 64; i++) $SwitchMap$p$ContentRating[i] = i + 1; }
    private RatingMappings() { }
}
