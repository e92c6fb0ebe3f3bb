// Stand-in for the host app's absent class EducationTip: only the members that the project's files call.
package app.core;

public class EducationTip {
    public EducationTip(Object... args) { }
    public boolean showTroubleshoot;
    public java.lang.CharSequence text;
    public java.lang.Object tipId;
    public java.lang.String title;
}
