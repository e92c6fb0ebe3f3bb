// Stand-in for the host app's absent class that EventConsumer2 reads as a list event with an id, item ids and a
// context id (its name there met ListEvent, an interface that other files implement; two-types rule): only the
// members that the project's files call.
package app.core;

public class ListEvent3 {
    public String id;
    public Iterable itemIds;
    public String contextId;
}
