// Stand-in for the host app's absent class TrackRadioMatcherParser: only the members that the project's files call.
package app.core;

public class TrackRadioMatcherParser {
    public TrackRadioMatcherParser(Object... args) { }
}
