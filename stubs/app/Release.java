// Stand-in for the host app's absent class Release: only the members that the project's files call.
package app;

public class Release {
    public Release(Object... args) { }
    public java.util.Set tags;
    public String uri;
}
