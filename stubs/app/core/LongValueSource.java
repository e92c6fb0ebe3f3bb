// Stand-in for the host app's absent class LongValueSource: only the members that the project's files call.
package app.core;

public class LongValueSource {
    public LongValueSource() {
    }
    public LongValueSource(app.core.SourceConfig p0, app.core.PropertyParser p1, app.core.SourceContext p2) { }

}
