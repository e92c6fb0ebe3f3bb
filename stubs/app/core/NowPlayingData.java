// Stand-in for the host app's absent class NowPlayingData: only the members that the project's files call.
package app.core;

public class NowPlayingData {
    public EntityBuilder entityBuilder;

    public Object identifier;

}
