// Stand-in for the host app's absent class ClientInfoReporter: only the members that the project's files call.
package app.core;

public class ClientInfoReporter {
    public ClientInfoReporter(Object... args) { }
    public ClientInfoValue clientInfo;
    public app.core.ReportSender sender;
    public static class ClientInfoValue {
        public TagsValue tags;
        public java.lang.Object version;
        public java.lang.String source(Object... args) { return null; }
        public static class TagsValue {
            public java.lang.String getValue(Object... args) { return null; }
        }
    }
}
