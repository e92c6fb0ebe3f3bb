// Stand-in for the host app's absent class ShowRef: only the members that the project's files call.
package app.core;

public class ShowRef extends app.core.ContentRef {
    public ShowRef(Object... args) { }
    public app.core.ShowRef.Show show;
    public static class Show {
        public java.lang.String uri;
    }
}
