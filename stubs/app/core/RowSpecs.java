// Stand-in for the host app's absent class RowSpecs: only the members that the project's files call.
package app.core;

public class RowSpecs {
    /** A row spec: the mode flag, the converter, the comparator, the mapper and the response factory, in that order. */
    public static java.lang.Object create(boolean enabled, java.lang.Object converter, java.lang.Object comparator, java.lang.Object mapper, java.lang.Object factory) {
        return java.util.Arrays.asList(enabled, converter, comparator, mapper, factory);
    }
}
