// Stand-in for the host app's absent class TextHolder: only the members that the project's files call.
package app.core;

public class TextHolder {
    public TextHolder(CharSequence a0) { }
    public java.lang.String text;
    public app.core.CarouselHeading heading;
    public java.lang.String title;
    public Object value;
    public app.core.TextHolder subSequence(Object... args) { return null; }
    public Object currentText;
}
