// Stand-in for the host app's absent class ListenLaterHeaderMapper: only the members that the project's files call.
package app.core;

public class ListenLaterHeaderMapper {
    public ListenLaterHeaderMapper(Object... args) { }
    public app.core.ListenLaterHeaderMapper.ConfigPart config;
    public android.content.Context context;
    public app.core.AndroidFeatureSearchProperties featureFlags;
    public boolean reverseOrder;
    public static class ConfigPart {
        public boolean playEnabled;
    }
}
