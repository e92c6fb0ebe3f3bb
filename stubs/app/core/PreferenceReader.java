// Stand-in for the host app's absent class PreferenceReader: only the members that the project's files call.
package app.core;

public class PreferenceReader {
    public PreferenceReader(Object... args) { }
}
