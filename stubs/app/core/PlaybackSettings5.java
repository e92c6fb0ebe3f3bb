// Stand-in for the host app's absent class PlaybackSettings (second type of that name, PlaybackSettings5: the settings whose order SwitchingFunction3 compares with PlaybackOrder.LINEAR; the project's PlaybackSettings is a proto message without order): only the members that the project's files call.
package app.core;

public class PlaybackSettings5 {
    public PlaybackOrder order;
}
