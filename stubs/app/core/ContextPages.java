// Stand-in for the host app's absent class ContextPages: only the members that the project's files call.
package app.core;

public class ContextPages {
    public String getTitle() {
        return null;
    }

    public Object getInfo() {
        return null;
    }
    public java.lang.String uri;
    public static Object scope;
    public boolean isRecommended;
    public Object artists;
    public java.util.Map attributes;
    public app.core.ItemContainer container;
    public boolean explicit;
    public app.core.Extensions extensions;
    public java.lang.String id;
    public boolean inCollection;
    public boolean isLocal;
    public app.core.LinkSource link;
    public boolean loaded;
    public java.util.Map metadata;
    public app.core.OfflineState4 offlineState;
    public java.util.List pages;
    public boolean restricted;
    public java.lang.String title;
    public java.lang.String getText(Object... args) { return null; }
    public boolean hasCover(Object... args) { return false; }
    public boolean hasLocalFile(Object... args) { return false; }
    public boolean isAvailable(Object... args) { return false; }
    public boolean isNineteenPlusOnly(Object... args) { return false; }
    public boolean isOver19(Object... args) { return false; }
    public boolean isPlayable(Object... args) { return false; }
    public boolean requiresPremium(Object... args) { return false; }
    public Object restriction(Object... args) { return null; }
}
