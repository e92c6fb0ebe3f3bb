// Stand-in for the host app's absent class ContextPages: only the members that the project's files call.
package app.core;

public class ContextPages {
    public String getTitle() {
        return null;
    }

    public Object getInfo() {
        return null;
    }
    public java.lang.Object uri;
    public static Object scope;
    public boolean isRecommended;
    public Object artists;
    public Object attributes;
    public Object container;
    public Object explicit;
    public Object extensions;
    public Object id;
    public Object inCollection;
    public Object isLocal;
    public Object link;
    public Object loaded;
    public Object metadata;
    public Object offlineState;
    public Object pages;
    public Object restricted;
    public Object title;
    public Object getText(Object... args) { return null; }
    public Object hasCover(Object... args) { return null; }
    public Object hasLocalFile(Object... args) { return null; }
    public Object isAvailable(Object... args) { return null; }
    public Object isNineteenPlusOnly(Object... args) { return null; }
    public Object isOver19(Object... args) { return null; }
    public Object isPlayable(Object... args) { return null; }
    public Object requiresPremium(Object... args) { return null; }
    public Object restriction(Object... args) { return null; }
}
