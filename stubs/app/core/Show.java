// Stand-in for the host app's absent class Show: only the members that the project's files call.
package app.core;

public class Show {
    public Show(Object... args) {
    }
    public app.core.CustomFields customFields;
    public java.lang.Boolean explicit;
    public app.core.ShowIdentity identity;
    public java.lang.String nextEpisodeUri;
}
