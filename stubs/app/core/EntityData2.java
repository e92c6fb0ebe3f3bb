// Stand-in for the host app's absent class EntityData2: only the members that the project's files call.
package app.core;

public class EntityData2 {
    public java.lang.Object content;
    public java.lang.Object creator;
    public java.lang.Object id;
    public java.lang.Object imageUrl;
    public boolean isMusic;
    public LoggingValue logging;
    public java.lang.Object name;
    public java.lang.Object uri;
    public static class LoggingValue {
        public <T> T toProtobuf(Object... args) { return null; }
    }
}
