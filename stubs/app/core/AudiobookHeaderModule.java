// Stand-in for the host app's absent class AudiobookHeaderModule: only the members that the project's files call.
package app.core;

public class AudiobookHeaderModule {
    public AudiobookHeaderModule(Object... args) { }
    public app.core.AudiobookHeaderComponent invoke(Object... args) { return null; }
}
