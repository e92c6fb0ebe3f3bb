// Stand-in for the host app's absent class MusicVideosCardFactory: only the members that the project's files call.
package app.core;

public class MusicVideosCardFactory {
    public MusicVideosCardFactory(Object... args) { }
    public app.core.MusicVideosCardFactory.InteractionMapper interactionMapper;
    public static class InteractionMapper {
        public app.core.CardInteractions map(Object... args) { return null; }
    }
}
