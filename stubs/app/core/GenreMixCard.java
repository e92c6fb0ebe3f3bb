// Stand-in for the host app's absent class GenreMixCard: only the members that the project's files call.
package app.core;

public class GenreMixCard {
    public GenreMixCard(int p0, app.core.MixEntity p1, app.core.ParsedUri p2, app.core.MixBackup p3) {}
}
