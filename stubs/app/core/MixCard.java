// Stand-in for the host app's absent class MixCard: only the members that the project's files call.
package app.core;

public class MixCard {
    public MixCard(app.core.MixEntity p0, app.core.ParsedUri p1, app.core.MixBackup p2) {}
}
