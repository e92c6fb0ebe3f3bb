// Stand-in for the host app's absent class SectionModelFactory: only the members that the project's files call.
package app.core;

public class SectionModelFactory {
    public SectionModelFactory(Object... args) { }
    /**
     * Returns null in this stub, so chaining id() throws NullPointerException, unlike a real
     * builder.
     */
    public static app.core.SectionModelFactory.Builder builder(Object... args) { return null; }
    public static class Builder {
        public app.core.SectionModelFactory.Builder.Id id(Object... args) { return null; }
        public static class Id {
            public app.core.SectionModelFactory.Builder.Id.Category category(Object... args) { return null; }
            public static class Category {
                public app.core.SectionModelFactory.Builder.Id.Category.Children children(Object... args) { return null; }
                public static class Children {
                    public <T> T build(Object... args) { return null; }
                }
            }
        }
    }
}
