// Stand-in for the host app's absent class TitleState built from a title String (the album unlock card's title state; not the
// project's TitleState, which takes a TitleSource), numbered type of that name: only the members that the project's files call.
package app.core;

public class TitleState4 {
    public final java.lang.String title;
    public TitleState4(java.lang.String title) { this.title = title; }
}
