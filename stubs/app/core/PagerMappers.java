// Stand-in for the host app's absent class PagerMappers: only the members that the project's files call.
package app.core;

public class PagerMappers {
    public PagerMappers(Object... args) { }
    public static java.lang.Object ADAPTER_MAPPER;
}
