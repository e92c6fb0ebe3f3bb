// Stand-in for the host app's absent class PageState: only the members that the project's files call.
package app.core;

public class PageState {
    public Object editableUpdate;
    public Object headerPresenter;
    public static Object items;
    public Object page;
    public Object pageKey;
    public static Object pages;
    public Object profileUpdate;
    public static Object searcher;
    public Object sectionKey;
    public Object settings;
    public Object submission;
    public Object text;
    public Object timestamp;
    public Object type;
    public Object value;
    public PageState(Object... args) { }
    public static Object DEFAULT;
    public static <T> T copy(Object... args) { return null; }
}
