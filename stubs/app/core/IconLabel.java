// Stand-in for the host app's absent class IconLabel: only the members that the project's files call.
package app.core;

public class IconLabel {
    public IconLabel(Object... args) { }
    public java.lang.Object icon;
    public java.lang.Object labelRes;
}
