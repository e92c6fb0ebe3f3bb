// Stand-in for the host app's absent class NavigationEvent: only the members that the project's files call.
package app.core;

public class NavigationEvent extends app.core.BaseEvent {
    public static Object BackButtonClicked;
    public static Object ImageClicked;
    public static Object TitleClicked;
    public Object context;
    public Object id;
    public app.core.NavigationEvent.Location location;
    public app.core.PageDependencies page;
    public int position;
    public String uri;
    public static app.core.RequestMode requestMode(Object... args) { return null; }
    public NavigationEvent(Object... args) { }
    public static class Location {
        public java.lang.Object uri;
    }
    public Object extras;
    public Object destination;
}
