// Stand-in for the host app's absent class DomainOptions: only the members that the project's files call.
package app.core;

public class DomainOptions {
    public Object packageName;
    public static app.core.DomainOptions GOOGLE_MAPS;
}
