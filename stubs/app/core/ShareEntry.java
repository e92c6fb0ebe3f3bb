// Stand-in for the host app's absent class ShareEntry: only the members that the project's files call.
package app.core;

public class ShareEntry {
    public ShareEntry(Object... args) { }
    public app.core.ShareEntry.Holder holder;
    public static class Holder {
        public app.core.SwitchingProvider7 provider;
    }
}
