// Stand-in for the host app's absent class TopicEntity: only the members that the project's files call.
package app.core;

public class TopicEntity extends app.core.SearchEntity {
    public TopicEntity(Object... args) { }
}
