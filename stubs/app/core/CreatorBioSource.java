// Stand-in for the host app's absent class CreatorBioSource: only the members that the project's files call.
package app.core;

public class CreatorBioSource {
    public CreatorBioSource(Object... args) { }
    public Dependencies dependencies;
    public Object style;
    public static class DependenciesValue {
        public app.core.ImageDependencies images;
    }
    public static class Dependencies {
        public app.core.ImageDependencies images;
    }
}
