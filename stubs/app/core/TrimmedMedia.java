// Stand-in for the host app's absent class TrimmedMedia: only the members that the project's files call.
package app.core;

public class TrimmedMedia {
    public TrimmedMedia(Object p0, int p1) { }
}
