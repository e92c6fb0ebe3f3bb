// Stand-in for the host app's absent class HoApp: only the members that the project's files call.
package app.core;

public class HoApp {
    public HoApp(Object... args) { }
    public java.lang.CharSequence artist;
    public app.core.ItemCount artworkImage;
    public app.core.ItemCount backgroundImage;
    public java.lang.CharSequence description;
    public java.lang.String title;
}
