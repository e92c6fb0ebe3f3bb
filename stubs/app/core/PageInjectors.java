// Stand-in for the host app's absent class PageInjectors: only the members that the project's files call.
package app.core;

public class PageInjectors {
    public static PageInjectorType LOOKUP_MAPPER = new PageInjectorType();
}
