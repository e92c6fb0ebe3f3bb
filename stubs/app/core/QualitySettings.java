// Stand-in for the host app's absent class QualitySettings: only the members that the project's files call.
package app.core;

public class QualitySettings {
    public QualitySettings(Object... args) { }
    public static Object QUALITY_KEY;
    public Object optionAt(Object a0) { return null; }
}
