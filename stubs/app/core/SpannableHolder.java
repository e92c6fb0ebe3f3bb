// Stand-in for the host app's absent class SpannableHolder: only the members that the project's files call.
package app.core;

public class SpannableHolder {
    public SpannableHolder(Object... args) { }
    public java.lang.Object text;
}
