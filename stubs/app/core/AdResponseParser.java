// Stand-in for the host app's absent class AdResponseParser: only the members that the project's files call.
package app.core;

public class AdResponseParser {
    public AdResponseParser(Object... args) { }
}
