// Stand-in for the host app's absent class OsInfo: only the members that the project's files call.
package app.core;

public class OsInfo extends RuntimeException {
    public Object platform;
    public Object version;
    public Object buildVersion;
    public Object jailbroken;
    public static String value;
}
