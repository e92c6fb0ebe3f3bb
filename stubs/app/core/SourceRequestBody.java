// Stand-in for the host app's absent class SourceRequestBody: only the members that the project's files call.
package app.core;

public class SourceRequestBody {
    public SourceRequestBody(Object... args) { }
}
