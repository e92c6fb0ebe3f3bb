// Stand-in for the host app's absent class OptionalValue: only the members that the project's files call.
package app.core;

public class OptionalValue extends app.core.ResolvedValue {
    public OptionalValue(Object... args) { }
    public boolean isPresent() { return false; }
    public Object get() { return null; }
    public static <T> T of(Object a0) { return null; }
    public static app.core.OptionalValue fromNullable(Object... args) { return null; }
    public static Object ofNullable(Object... args) { return null; }
    public Object or(Object... args) { return null; }
    public Object orElse(Object... args) { return null; }
    public Object orNull(Object... args) { return null; }
    public app.core.OptionalValue.Transform transform(Object... args) { return null; }
    public static Object value(Object... args) { return null; }
    public static class Transform {
        public java.lang.Boolean or(Object... args) { return null; }
    }
}
