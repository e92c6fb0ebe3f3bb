// Stand-in for the host app's absent class ShareFormatData: only the members that the project's files call.
package app.core;

public class ShareFormatData {
    public ShareFormatData(Object... args) { }
}
