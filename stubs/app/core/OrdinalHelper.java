// Stand-in for the host app's absent class OrdinalHelper (a when-mapping over an enum's ordinal): only the members that the project's files call.
package app.core;

public class OrdinalHelper {
    public static int ordinal(Object value) { return value instanceof Enum ? ((Enum<?>) value).ordinal() : -1; }
}
