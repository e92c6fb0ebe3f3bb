// Stand-in for the host app's absent class ShareCardMapper: only the members that the project's files call.
package app.core;

public class ShareCardMapper {
    public static java.lang.Object map(app.core.ShareCardInput p0) { return null; }
}
