// Stand-in for the host app's absent class PlaylistItem: only the members that the project's files call.
package app.core;

public class PlaylistItem extends ActionContext {
    public EntityItemDefinition entityDefinition;
    public ChurnStateMapper location;
    public BaseItem baseItem;
    public CreativeWorkCategoriesFilters context;
    public Object clientContext;
    public Template template;
    public ChurnStateMapper params;
    public static Object key;
    public PlaylistItem(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5) {}
    public PlaylistItem(Object... args) { }
    public Object active;
    public Object component;
    public boolean explicit;
    public static app.core.Extensions extensions;
    public Object format;
    public Object id;
    public Object imageUri;
    public int index;
    public int length;
    public app.core.PlaylistItem.Mapper mapper;
    public boolean over19Only;
    public Object pageUri;
    public boolean playable;
    public Object position;
    public app.core.Root rootState;
    public boolean saved;
    public app.core.ChurnStateMapper stateMapper;
    public Object subtitle;
    public String title;
    public String uri;
    public static class Mapper {
        public app.core.EntityBuilder entityBuilder(Object... args) { return null; }
    }
    public Object images;
}
