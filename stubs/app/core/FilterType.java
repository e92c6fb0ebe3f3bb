// Stand-in for the host app's absent interface FilterType: only the members that the project's files call.
package app.core;

public interface FilterType {
    public static app.core.FilterType UNKNOWN = null;
}
