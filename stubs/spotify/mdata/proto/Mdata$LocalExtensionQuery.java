// Stand-in for the host app's absent class Mdata$LocalExtensionQuery: only the members that the project's files call.
package spotify.mdata.proto;

public class Mdata$LocalExtensionQuery {
    public static app.core.ExtensionQueryBuilder newBuilder() { return null; }
}
