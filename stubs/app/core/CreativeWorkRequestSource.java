// Stand-in for the host app's absent interface CreativeWorkRequestSource: only the members that the project's files call.
package app.core;

public interface CreativeWorkRequestSource {
    app.core.ChurnStateMapper getSourceContext();

    default ChurnStateMapper buildRequest() { return null; }
}
