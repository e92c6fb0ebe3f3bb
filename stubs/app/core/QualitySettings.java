// Stand-in for the host app's absent class QualitySettings: only the members that the project's files call.
package app.core;

public class QualitySettings {
    public QualitySettings(Object... args) { }
    public static String QUALITY_KEY = "streaming_quality";
    public android.content.SharedPreferences preferences;
    public io.reactivex.rxjava3.functions.Consumer<Object> updates = option -> { };
    public app.core.QualityOption optionAt(int index) { return new app.core.QualityOption(); }
}
