// Stand-in for the host app's absent class PlayButtonModel: only the members that the project's files call.
package app.core;

public class PlayButtonModel implements app.core.Feature3 {
    public HeaderViewFactory viewFactory;
    public NoArgFunction featureSupplier;
    public String contextUri;
    public Object delegate;
    public Object dependencies;
    public Object dependency;
    public Object first;
    public static Object formatter;
    public static Object model;
    public Object requests;
    public Object second;
    public Object service;
    public Object shuffleState;
    public Object state;
    public static boolean isRestricted(Object... args) { return false; }
    public PlayButtonModel(Object... args) { }
    public static Object copy(Object... args) { return null; }
    public VideoAttacher renderer;
    public Object provider;
}
