// Stand-in for the host app's absent class ClipDestination: only the members that the project's files call.
package app.core;

public class ClipDestination {
    public ClipDestination(Object... args) { }
}
