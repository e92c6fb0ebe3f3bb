// Stand-in for the host app's absent class LibraryUtils2: only the members that the project's files call.
package app.core;

public class LibraryUtils2 {
    public static Object getRestrictSettingsForChild(Object policy) { return null; }
    /** The key a library filter is stored under in the filter tree: its id. */
    public static String filterKey(app.core.LibraryFilter filter) { return filter == null ? "" : String.valueOf(filter.getId()); }
    public static <T> T createDisplayState(Object... args) { return null; }
    public static <T> T formattedStringResource(Object... args) { return null; }
    public static <T> T getBooleanSetting(Object... args) { return null; }
    public static java.lang.String getFormattedString(Object... args) { return null; }
    public static <T> T getString2(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Single instrument(Object... args) { return null; }
    public static <T> T normalizeItems(Object... args) { return null; }
    public static long packToLong(Object... args) { return 0; }
    public static java.lang.String pluralString(Object... args) { return null; }
    public static <T> T pluralStringResource(Object... args) { return null; }
    public static java.lang.String resolveString(Object... args) { return null; }
    public static void show(Object... args) { }
    public static <T> T stringResource(Object... args) { return null; }
    public static StaticScope findNearestTypeDescriptor(Object ownerClass) { return null; }
    public static void renderReleaseRow(Object... args) { }
    public static void renderShareCardLoading(Object... args) { }
    public static void renderQuizItem(Object... args) { }
    /** A filter id as the key the library filter tree uses: its text, empty for none. */
    public static String normalizeFilterId(Object id) { return id == null ? "" : String.valueOf(id); }
    /** Settings conditions: the host's feature flags and country checks; here never met (plain answer). */
    public static Condition countryCondition(Object source, String country) { return new Condition() { }; }
    public static Condition flagCondition(Object flags, String flag) { return new Condition() { }; }
    /** The available filter items, in order (the current selection is kept by the caller). */
    @SuppressWarnings("unchecked")
    public static java.util.List mergeFilterItems(java.util.List available, Object current, Object item) { return available == null ? new java.util.ArrayList() : new java.util.ArrayList(available); }
}
