// Stand-in for the host app's absent class DataTransformer2: only the members that the project's files call.
package app.core;

public class DataTransformer2 {
    public java.lang.String defaultUsername;
    public app.core.HintHelper hintHelper;
    public PreSearchValue preSearch;
    public java.lang.String queryHint;
    public static class PreSearchValue {
        public <T> T create(Object... args) { return null; }
    }
}
