// Stand-in for the host app's absent class ShowPage: only the members that the project's files call.
package app.core;

public class ShowPage implements app.core.Page {
    public ShowPage(Object... args) { }
    public java.util.List episodes;
    public app.core.ResumeSection resumePoint;
    public app.core.Show show;
    public int totalEpisodes;
    public app.core.TrailerSection trailer;
}
