// Stand-in for the host app's absent class AudiobookEffectConfig: only the members that the project's files call.
package app.core;

public class AudiobookEffectConfig {
    public AudiobookEffectConfig(Object... args) { }
    public app.core.ShowRating rating;
    public java.lang.String uri;
}
