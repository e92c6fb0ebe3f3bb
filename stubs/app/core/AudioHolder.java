// Stand-in for the host app's absent class AudioHolder: only the members that the project's files call.
package app.core;

public class AudioHolder {
    public AudioHolder(Object... args) { }
}
