// Stand-in for the host app's absent class PromptLoggingContext: only the members that the project's files call.
package app.core;

public class PromptLoggingContext {
    public EntityBuilder builderFactory;
    public PageInfo pageInfo;
    public Event2 impression() { return null; }
}
