// Stand-in for the host app's absent class ListState: only the members that the project's files call.
package app.core;

public class ListState {
    public NamedConstant mode;
    public HideSetting hideSetting;
    public java.lang.Object value;
    public static Object adapter;
    public Object bannerContent;
    public static Object content;
    public Object count;
    public Object event;
    public Object eventConsumer;
    public Object filter;
    public Object footer;
    public Object hasFooter;
    public Object heading;
    public Object items;
    public static Object lazy;
    public static Object metadata;
    public Object paging;
    public Object sections;
    public Object showActions;
    public static Object copy(Object... args) { return null; }
    public ListState(Object... args) { }
    public boolean isFiltered;
}
