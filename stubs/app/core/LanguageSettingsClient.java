// Stand-in for the host app's absent class LanguageSettingsClient: only the members that the project's files call.
package app.core;

public class LanguageSettingsClient {
    public LanguageSettingsClient(Object... args) { }
    public app.core.LanguageSettingsClient.UpdatePart update(Object... args) { return null; }
    public static class UpdatePart {
        public app.core.LanguageSettingsClient.DoOnErrorPart doOnError(Object... args) { return null; }
        public java.lang.Object i(Object... args) { return null; }
    }
    public static class DoOnErrorPart {
        public io.reactivex.rxjava3.core.Completable ignoreElement(Object... args) { return null; }
    }
}
