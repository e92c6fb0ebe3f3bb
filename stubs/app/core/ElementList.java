// Stand-in for the host app's absent class ElementList: only the members that the project's files call.
package app.core;

public class ElementList {
    public static Object all(Object... args) { return null; }
    public static Object combine(Object... args) { return null; }
    public static Object concat(Object... args) { return null; }
    public static Object from(Object... args) { return null; }
    public static Object handler(Object... args) { return null; }
    public static Object into(Object... args) { return null; }
    public static Object of(Object... args) { return null; }
    public Object render(Object... args) { return null; }
    public static Object run(Object... args) { return null; }
    public static Object single(Object... args) { return null; }
    public static Object source(Object... args) { return null; }
    public static Object update(Object... args) { return null; }
    public static Object wrap(Object... args) { return null; }
    public static Object bind(Object... args) { return null; }
    public static Object entry(Object... args) { return null; }
    public static Object forKey(Object... args) { return null; }
    public static Object guarded(Object... args) { return null; }
    public static Object keyed(Object... args) { return null; }
    public static Object map(Object... args) { return null; }
    public static Object mapped(Object... args) { return null; }
    public static Object onlyIf(Object... args) { return null; }
    public static Object select(Object... args) { return null; }
    public static Object spec(Object... args) { return null; }
    public ElementList(Object... args) { }
}
