// Stand-in for the host app's absent class TranslationSettings: only the members that the project's files call.
package app.core;

public class TranslationSettings {
    public TranslationSettings(boolean p0, app.core.TimingSettings p1) {}
}
