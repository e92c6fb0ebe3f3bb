// Stand-in for the host app's absent class PlaylistCreateHolder (second type of that name, PlaylistCreateHolder5: the crypto pattern holder whose pattern and cryptoInfo SampleDataQueue reads; the out PlaylistCreateHolder has neither): only the members that the project's files call.
package app.core;

public class PlaylistCreateHolder5 {
    public Object cryptoInfo;
    public Object pattern;
}
