// Stand-in for the host app's absent class SourceHolder16: only the members that the project's files call.
package app.core;

public class SourceHolder16 {
    public app.core.EventPublisher publisher;
}
