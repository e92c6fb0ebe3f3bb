// Stand-in for the host app's absent class ColorLyricsModel: only the members that the project's files call.
package app.core;

public class ColorLyricsModel {
    public ColorLyricsModel(java.util.ArrayList p0, int p1, java.util.ArrayList p2, java.lang.String p3, boolean p4, app.core.LyricsCredits p5, app.core.TimingSettings p6, app.core.TranslationSettings p7, int p8) {}
}
