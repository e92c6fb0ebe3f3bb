// Stand-in for the host app's absent class CardSection: only the members that the project's files call.
package app.core;

public class CardSection {
    public CardSection(Object... args) { }
    public Object eventSink;
}
