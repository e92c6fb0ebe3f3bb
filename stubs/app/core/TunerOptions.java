// Stand-in for the host app's absent class TunerOptions: only the members that the project's files call.
package app.core;

public class TunerOptions {
    public TunerOptions(Object... args) { }
    public java.lang.Object playlistUri;
    public Filters filters;
    public Transitions transitions;
    public java.lang.Object sorting;
    public java.lang.Object revision;
    public java.util.List<java.lang.Object> items;

    /** The tuner's filter options. */
    public static class Filters {
        public Object trackFilter;
        public BpmOptions bpmRange;
    }

    /** The tuner's transition options. */
    public static class Transitions {
        public boolean enabled;
        public java.util.List tracks = new java.util.ArrayList();
    }
}
