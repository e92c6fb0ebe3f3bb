// Stand-in for the host app's absent class CardActionsHolder2 (the adapter dependencies whose component's holder ViewPage reads; the CardActionsHolder that RowViewBinder casts its component to a view from keeps an Object component): only the members that the project's files call.
package app.core;

public class CardActionsHolder2 {
    public ComponentPart component;
    /** The component whose holder ViewPage reads. */
    public static class ComponentPart {
        public Object holder;
    }
}
