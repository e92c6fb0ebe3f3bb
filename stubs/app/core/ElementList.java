// Stand-in for the host app's absent class ElementList: only the members that the project's files call.
package app.core;

public class ElementList {
    public static app.core.ElementList all(Object... args) { return null; }
    public static app.core.ElementList combine(Object... args) { return null; }
    public static Object concat(Object... args) { return null; }
    public static Object from(Object... args) { return null; }
    public static Object handler(Object... args) { return null; }
    public static Object into(Object... args) { return null; }
    public static app.core.ElementList of(Object... args) { return null; }
    public Object render(Object... args) { return null; }
    public static Object run(Object... args) { return null; }
    public static Object single(Object... args) { return null; }
    public static Object source(Object... args) { return null; }
    public static Object update(Object... args) { return null; }
    public static app.core.ElementList wrap(Object... args) { return null; }
    public static app.core.ElementList bind(Object... args) { return null; }
    public static app.core.ElementList entry(Object... args) { return null; }
    public static app.core.ElementList forKey(Object... args) { return null; }
    public static app.core.ElementList guarded(Object... args) { return null; }
    public static app.core.ElementList keyed(Object... args) { return null; }
    public static app.core.ElementList map(Object... args) { return null; }
    public static app.core.ElementList mapped(Object... args) { return null; }
    public static app.core.ElementList onlyIf(Object... args) { return null; }
    public static app.core.ElementList select(Object... args) { return null; }
    public static app.core.ElementList spec(Object... args) { return null; }
    public ElementList(Object... args) { }
    public static app.core.ElementList match(Object... args) { return null; }
    public static app.core.ElementList compose(Object... args) { return null; }
    public static void action(Object... args) { }
    public static <T> T onChange(Object... args) { return null; }
    public void update(Object p0) { }
    public static app.core.ElementList create(app.core.ElementSource p0) { return null; }
}
