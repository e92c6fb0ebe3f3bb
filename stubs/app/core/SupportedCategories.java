// Stand-in for the host app's absent class SupportedCategories: only the members that the project's files call.
package app.core;

public class SupportedCategories {
    public SupportedCategories(Object... args) { }
    public static java.util.EnumSet DEFAULT;
}
