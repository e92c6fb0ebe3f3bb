// Stand-in for the host app's absent class MusicVideosData2: only the members that the project's files call.
package app.core;

public class MusicVideosData2 {
    public app.core.CardsBody response;
}
