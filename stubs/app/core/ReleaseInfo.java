// Stand-in for the host app's absent class ReleaseInfo: only the members that the project's files call.
package app.core;

public class ReleaseInfo {
    public int releaseTimestamp;
    public ReleaseInfo(Object... args) { }
    public ReleaseDate releaseDate;
    public static class ReleaseDate {
        public int year;
    }
    public String title;
}
