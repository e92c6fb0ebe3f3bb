// Stand-in for the host app's absent class CommandFactory: only the members that the project's files call.
package app.core;

public class CommandFactory {
    public CommandFactory(Object... args) { }
    public static <T> T builder(Object... args) { return null; }
    public static class BuilderValue {
        public NameValue name(Object... args) { return null; }
        public static class NameValue {
            public DataValue data(Object... args) { return null; }
            public static class DataValue {
                public app.core.Command build(Object... args) { return null; }
                public java.lang.Object data(Object... args) { return null; }
            }
        }
    }
}
