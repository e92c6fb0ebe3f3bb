// Stand-in for the host app's absent class SdkConfig: only the members that the project's files call.
package app.core;

public class SdkConfig {
    public SdkConfig(Object... args) { }
    public static java.lang.String applicationId;
    public static <T> T applicationId(Object... args) { return null; }
    public static java.lang.String getAppId(Object... args) { return null; }
    public static android.content.Context getApplicationContext(Object... args) { return null; }
}
