// Stand-in for the host app's absent class Episode: only the members that the project's files call.
package app.core;

public class Episode {
    public app.core.Extras extras;
    public Object showName;
    public Object type;
    public java.lang.String uri;
}
