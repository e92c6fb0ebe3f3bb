// Stand-in for the host app's absent class SettingDefinition: only the members that the project's files call.
package app.core;

public class SettingDefinition {
    public Source source;
    public static class Source {
        public app.core.Flow3 values;
    }
}
