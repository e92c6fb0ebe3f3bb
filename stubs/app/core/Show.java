// Stand-in for the host app's absent class Show: only the members that the project's files call.
package app.core;

public class Show {
    public Show(Object... args) {
    }
    public Object customFields;
    public Object explicit;
    public Object identity;
    public Object nextEpisodeUri;
}
