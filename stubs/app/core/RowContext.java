// Stand-in for the host app's absent class RowContext: only the members that the project's files call.
package app.core;

public class RowContext {
    public Builder builder;
    public app.core.RowContext.Features features;
    public boolean formatted;
    public android.media.session.MediaSession session;
    public static class Features {
        public boolean sortingEnabled;
        public boolean textFilteringEnabled;
    }
}
