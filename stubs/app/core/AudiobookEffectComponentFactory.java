// Stand-in for the host app's absent class AudiobookEffectComponentFactory: only the members that the project's files call.
package app.core;

public class AudiobookEffectComponentFactory {
    public AudiobookEffectComponentFactory(Object... args) { }
}
