// Stand-in for the host app's absent class ListenLaterHeaderMapper: only the members that the project's files call.
package app.core;

public class ListenLaterHeaderMapper {
    public ListenLaterHeaderMapper(Object... args) { }
    public java.lang.Object config;
    public android.content.Context context;
    public app.core.AndroidFeatureSearchProperties featureFlags;
    public boolean reverseOrder;
}
