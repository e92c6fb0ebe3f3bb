// Stand-in for the host app's absent class PlayEvent2 (a play event with shuffle and artist; the project's PlayEvent has neither): only the members that the project's files call.
package app.core;

public class PlayEvent2 {
    public boolean shuffle;
    public app.core.ShuffleEvent.Artist artist;
}
