// Stand-in for the host app's absent class FieldExtractor: only the members that the project's files call.
package app.core;

public class FieldExtractor {
    public FieldExtractor(int p0, TrackFieldQuery p1) { }
}
