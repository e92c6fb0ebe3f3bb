// Stand-in for the host app's absent class UnplayedEpisodesMapper: only the members that the project's files call.
package app.core;

/** A mapper of the unplayed-episodes response (an rx Function); this stand-in hands the value on. */
public class UnplayedEpisodesMapper implements io.reactivex.rxjava3.functions.Function {
    public UnplayedEpisodesMapper(Object... args) { }

    public Object apply(Object value) { return value; }
}
