// Stand-in for the host app's absent class AudioModel2: only the members that the project's files call.
package app.core;

public class AudioModel2 {
    public AudioModel2(Object... args) { }
}
