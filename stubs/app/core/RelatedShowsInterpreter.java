// Stand-in for the host app's absent class RelatedShowsInterpreter: only the members that the project's files call.
package app.core;

public class RelatedShowsInterpreter {
    public RelatedShowsInterpreter(Object... args) { }
}
