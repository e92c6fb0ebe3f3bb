// Stand-in for the host app's absent class ActionContext: only the members that the project's files call.
package app.core;

public class ActionContext {
    public EntityFactory entityFactory;
    public ChurnStateMapper filters;
    public Object source;
    public Definition definition;
    public ChurnStateMapper location;
    public ChurnStateMapper state;
    public EntityItemDefinition factory;
    public ChurnStateMapper parent;
    public Object callback;
    public Object contextId;
    public Object dependency;
    public Object request;
    public Object uri;
    public ActionContext.ContextPart getContext(Object... args) { return null; }
    public ActionContext(Object... args) { }
    public static class ContextPart {
        public app.core.HighlightsData data;
        public app.core.ActionState getState(Object... args) { return null; }
    }
    public EntityBuilder entity;
}
