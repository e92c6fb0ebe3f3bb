// Stand-in for the host app's absent class AudiobookEffectModule: only the members that the project's files call.
package app.core;

public class AudiobookEffectModule {
    public AudiobookEffectModule(Object... args) { }
    public app.core.AudiobookEffectComponent invoke(Object... args) { return null; }
}
