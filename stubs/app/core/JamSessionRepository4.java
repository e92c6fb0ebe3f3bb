// Stand-in for the host app's absent class that DispatchFunction10 names JamSessionRepository, in a shape the project's JamSessionRepository (Kotlin) lacks in any form (further type of that name, GUIDE "Names that don't meet"): it holds the session api as timeRanges.
package app.core;

public class JamSessionRepository4 {
    public JamSessionRepository4(Object... args) { }
    public app.core.JamSessionApi timeRanges;
}
