// Stand-in for the host app's absent class PlayerHolder (second type of that name, PlayerHolder6: the holder of the playback component factory that PlaybackFlowFactory reads; the project's PlayerHolder has no factory): only the members that the project's files call.
package app.core;

public class PlayerHolder6 {
    public app.core.ComponentFactory10 factory;
}
