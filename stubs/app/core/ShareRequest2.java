// Stand-in for the host app's absent class ShareRequest2: only the members that the project's files call.
package app.core;

public class ShareRequest2 {
    public ShareRequest2(Object... args) { }
    public java.lang.Object count;
    public app.core.ShareRequest2.DestinationInfo destinationInfo;
    public java.lang.Object extra;
    public java.lang.Object id;
    public java.lang.Object mode;
    public app.core.ShareRequest2.Options options;
    public app.core.ShareRequest2.Payload payload;
    public java.lang.Object showSheet;
    public java.lang.Object subject;
    public java.lang.Object text;
    public static class Payload {
        public java.lang.Object kind;
    }
    public static class DestinationInfo {
        public java.lang.Object destination;
        public java.lang.Object isNew;
    }
    public static class Options {
        public app.core.ShareRequest2.Options.Config config;
        public static class Config {
            public app.core.AllowedExtras allowed;
        }
    }
}
