// Stand-in for the host app's absent class ContentSource3: only the members that the project's files call.
package app.core;

public class ContentSource3 {
    public static java.lang.String CACHED_FILES;
    public app.core.SourceHandle handle;
}
