// Stand-in for the host app's absent class EventLocationBuilder: only the members that the project's files call.
package app.core;

public class EventLocationBuilder {
    public EventLocationBuilderElements elements;
    public boolean elementsChanged;
    public EventLocation build() { return null; }
}
