// Stand-in for the host app's absent class ProviderMappers: only the members that the project's files call.
package app.core;

public class ProviderMappers {
    public static ProviderMappers DISPLAY;
    public static ProviderMappers FILTER;
    public static ProviderMappers SLOT;
}
