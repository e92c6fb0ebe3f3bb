// Stand-in for the host app's absent class ExtractionRequest: only the members that the project's files call.
package app.core;

public class ExtractionRequest {
    public ExtractionRequest(Object... args) { }
    public app.core.Extractor extractor;
    public app.core.Payload2 payload(Object... args) { return null; }
    public void reportError(Object... args) { }
}
