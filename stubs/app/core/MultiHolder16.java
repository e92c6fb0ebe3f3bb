// Stand-in for the host app's absent class MultiHolder16 (a second type of the name MultiHolder2: the blend taste-match screen's holder of its screen model, config source and fragment, a constructor that the project's MultiHolder2.kt lacks): only the members that the project's files call.
package app.core;

public class MultiHolder16 {
    public MultiHolder16(ScreenModel screenModel, ConfigSource configSource, TrackFreeTierFragment fragment) { }
}
