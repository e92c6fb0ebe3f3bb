// Stand-in for the host app's absent class IntProgression: only the members that the project's files call.
package app.core;

public class IntProgression {
    public int first;
    public int last;
}
