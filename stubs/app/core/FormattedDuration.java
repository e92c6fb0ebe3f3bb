// Stand-in for the host app's absent class FormattedDuration: only the members that the project's files call.
package app.core;

public class FormattedDuration {
    public FormattedDuration(Object... args) { }
    public java.lang.CharSequence contentDescription;
    public java.lang.CharSequence text;
}
