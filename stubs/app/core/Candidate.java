// Stand-in for the host app's absent class Candidate: only the members that the project's files call.
package app.core;

public class Candidate {
    public Candidate(Object... args) { }
    public boolean enabled;
    public Object item;
}
