// Stand-in for the host app's absent class FilterAndSortConfiguration: only the members that the project's files call.
package app.core;

public class FilterAndSortConfiguration {
    public static Builder builder() { return new Builder(); }

    /** The type builder() returns (the code does not name it). */
    public static class Builder {
        public java.util.List sortOptions;
        public FilterAndSortConfiguration buildOptions() { return new FilterAndSortConfiguration(); }
    }
}
