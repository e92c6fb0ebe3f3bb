// Stand-in for the host app's absent class TunerResult: only the members that the project's files call.
package app.core;

public class TunerResult {
    public TunerResult(Object... args) { }
    public app.core.ByteBufferHelper revision;
    public app.core.TunerSettings settings;
}
