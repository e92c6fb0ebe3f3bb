// Stand-in for the host app's absent class CandidateFilter: only the members that the project's files call.
package app.core;

public class CandidateFilter {
    public CandidateFilter(Object... args) { }
    public boolean isEnabled;
    public boolean isVisible;
}
