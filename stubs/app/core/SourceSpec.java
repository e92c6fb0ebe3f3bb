// Stand-in for the host app's absent class SourceSpec: only the members that the project's files call.
package app.core;

public class SourceSpec {
    public SourceSpec(Object... args) { }
    public java.lang.String key;
    public android.net.Uri uri;
}
