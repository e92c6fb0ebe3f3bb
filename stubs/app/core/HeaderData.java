// Stand-in for the host app's absent class HeaderData: only the members that the project's files call.
package app.core;

public class HeaderData {
    public Object accent;
    public Object background;
    public Object badge;
    public static Object content;
    public Object description;
    public Object extras;
    public app.core.HeaderImage image;
    public Object label;
    public Object style;
    public java.lang.String subtitle;
    public java.lang.String title;
    public HeaderData(Object... args) { }
}
