// Stand-in for the host app's absent class RelatedAudioMapper: only the members that the project's files call.
package app.core;

public class RelatedAudioMapper {
    public RelatedAudioMapper(Object... args) { }
}
