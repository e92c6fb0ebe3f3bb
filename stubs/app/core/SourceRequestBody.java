// Stand-in for the host app's absent class SourceRequestBody: only the members that the project's files call.
package app.core;

public class SourceRequestBody extends waokhttp3.RequestBody {
    public SourceRequestBody(Object... args) { }
}
