// Stand-in for the host app's absent class ViewState16: only the members that the project's files call.
package app.core;

public class ViewState16 {
    public ViewState16(Object... args) { }
    public int backgroundColor;
    public java.lang.String ctaText;
    public java.lang.String secondaryTitle;
    public java.lang.String title;
}
