// Stand-in for the host app's absent class AudioEffectModule: only the members that the project's files call.
package app.core;

public class AudioEffectModule {
    public app.core.ArtistComponentHolder.Component component;
}
