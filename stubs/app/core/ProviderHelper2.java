// Stand-in for the host app's absent class ProviderHelper2: only the members that the project's files call.
package app.core;

public class ProviderHelper2 {
    public ProviderHelper2(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
