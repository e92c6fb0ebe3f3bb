// Stand-in for the host app's absent class AudiobookAccessProvider: only the members that the project's files call.
package app.core;

public class AudiobookAccessProvider {
    public AudiobookAccessProvider(Object... args) { }
}
