// Stand-in for the host app's absent class SharePayloads: only the members that the project's files call.
package app.core;

public class SharePayloads {
    public SharePayloads(Object... args) { }
    public static app.core.ShareHelper helper;
}
