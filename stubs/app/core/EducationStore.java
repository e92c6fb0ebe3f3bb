// Stand-in for the host app's absent class EducationStore: only the members that the project's files call.
package app.core;

public class EducationStore extends app.core.EducationFlags {
    public EducationStore(Object... args) { }
    public static app.core.PrefKey PLUS_EDUCATION_SHOWN;
    public app.core.Preferences preferences;
}
