// Stand-in for the host app's absent class MessageBuilderSource: only the members that the project's files call.
package app.core;

public class MessageBuilderSource {
    public app.core.Flow3 flow() { return null; }
}
