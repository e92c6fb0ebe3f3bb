// Stand-in for the host app's absent class FilterChipModel: only the members that the project's files call.
package app.core;

public class FilterChipModel {
    public FilterChipModel(Object... args) { }
    public app.core.FilterChipModel.ConfigPart config;
    public app.core.FilterLabels labels;
    public static <T> T sortOrderTypeFor(Object... args) { return null; }
    public static class ConfigPart {
        public java.lang.Iterable sorters;
    }
}
