// Stand-in for the host app's absent class RelatedAudioResolver: only the members that the project's files call.
package app.core;

public class RelatedAudioResolver {
    public RelatedAudioResolver(Object... args) { }
}
