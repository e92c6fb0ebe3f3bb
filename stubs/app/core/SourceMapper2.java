// Stand-in for the host app's absent class SourceMapper2: only the members that the project's files call.
package app.core;

public class SourceMapper2 {
    public static java.lang.Object convert(Object... args) { return null; }
}
