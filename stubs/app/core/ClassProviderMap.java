// Stand-in for the host app's absent class ClassProviderMap: only the members that the project's files call.
package app.core;

public class ClassProviderMap extends app.core.ProviderMap {
    public static app.core.ClassProviderMap EMPTY;
}
