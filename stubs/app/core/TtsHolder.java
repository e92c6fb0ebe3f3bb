// Stand-in for the host app's absent class TtsHolder: only the members that the project's files call.
package app.core;

public class TtsHolder {
    public TtsHolder(Object... args) { }
    public android.content.Context context;
    public java.lang.String voice;
}
