// Stand-in for the host app's absent class RelatedAudioData: only the members that the project's files call.
package app.core;

public class RelatedAudioData {
    public RelatedAudioData(Object... args) { }
}
