// Stand-in for the host app's absent class AudioUpdates: only the members that the project's files call.
package app.core;

public class AudioUpdates {
    public AudioUpdates(Object... args) { }
    public static java.lang.Object UPDATE;
}
