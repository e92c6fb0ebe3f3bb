// Stand-in for the host app's absent class ContextSource2: only the members that the project's files call.
package app.core;

public class ContextSource2 extends SourceTrack2 {
    public ContextSource2(String p0) { }
}
