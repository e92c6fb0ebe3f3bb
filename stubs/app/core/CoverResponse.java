// Stand-in for the host app's absent class CoverResponse: only the members that the project's files call.
package app.core;

public class CoverResponse {
    public String currentUri;
    public String coverUri;
}
