// Stand-in for the host app's absent class CompletionMarker: only the members that the project's files call.
package app.core;

public final class CompletionMarker {
    public static final CompletionMarker INSTANCE = new CompletionMarker();
}
