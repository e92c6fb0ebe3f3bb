// Stand-in for the host app's absent class ListState: only the members that the project's files call.
package app.core;

/**
 * Fields only, with no logic: the constructor ignores its arguments, the instance copy() returns
 * this same object, tagSource() returns null and isRestricted() returns false.
 */
public class ListState extends app.core.ListStateImpl {
    public NamedConstant mode;
    public HideSetting hideSetting;
    public java.lang.Object value;
    public static Object adapter;
    public Object bannerContent;
    public static app.core.ListState.ContentPart content;
    public int count;
    public app.core.ListEvent event;
    public app.core.aap eventConsumer;
    public app.core.Filter filter;
    public Object footer;
    public boolean hasFooter;
    public Object heading;
    public java.util.ArrayList items;
    public static Object lazy;
    public static app.core.ShowMetadata metadata;
    public app.core.PagingState paging;
    public java.util.List sections;
    public boolean showActions;
    public static Object copy(Object... args) { return null; }
    public ListState(Object... args) { }
    public boolean isFiltered;
    public static class ContentPart {
        public java.util.List items;
    }
    public app.core.ListState.AttributesPart attributes;
    public static class AttributesPart {
        public Object formatType;
        public app.core.ListState.AttributesPart.PermissionsPart permissions;
        public app.core.ListState.AttributesPart.PolicyPart policy;
        public static class PermissionsPart {
            public boolean canEdit;
        }
        public static class PolicyPart {
            public boolean isRestricted() { return false; }
        }
    }
    public app.core.ListState.PlaylistPart playlist;
    public static class PlaylistPart {
        public String name;
    }
    public app.core.ListState copy() { return this; }
    public Object page;
    public int size;
    public app.core.Item2 tagSource() { return null; }
    public java.util.List filters;
    public app.core.SortOption sortOption;
    public app.core.Source2 source;
}
