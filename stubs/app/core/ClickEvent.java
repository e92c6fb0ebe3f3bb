// Stand-in for the host app's absent interface ClickEvent: only the members that the project's files call.
package app.core;

public interface ClickEvent {
    Object INSTANCE = null;
    Object Clicked = null;
    public static app.core.InteractionId interactionId= null;
    public static Source source= null;
    public static class SourceValue {
        public java.lang.Object id;
    }
    public static class Source {
        public java.lang.Object id;
    }
}
