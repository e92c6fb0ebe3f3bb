// Stand-in for the host app's absent class TrackListState4: only the members that the project's files call.
package app.core;

public class TrackListState4 {
    public boolean enabled;
    public java.lang.Iterable items;
    public java.lang.Object layout;
    public app.core.TrackListState4.RestrictionPolicy restrictionPolicy;
    public java.lang.String title;
    public static class RestrictionPolicy {
        public boolean allows(Object... args) { return false; }
    }
}
