// Stand-in for the host app's absent class RelatedAudioRepository: only the members that the project's files call.
package app.core;

public class RelatedAudioRepository {
    public RelatedAudioRepository(Object... args) { }
    public java.lang.Object loader;
}
