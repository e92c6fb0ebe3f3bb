// Stand-in for the host app's absent class SectionModelFactory: only the members that the project's files call.
package app.core;

public class SectionModelFactory {
    public SectionModelFactory(Object... args) { }
    public static app.core.SectionModelFactory.Builder builder(Object... args) { return null; }
    public static class Builder {
        public app.core.SectionModelFactory.Builder.Id id(Object... args) { return null; }
        public static class Id {
            public app.core.SectionModelFactory.Builder.Id.Category category(Object... args) { return null; }
            public static class Category {
                public java.lang.Object children(Object... args) { return null; }
            }
        }
    }
}
