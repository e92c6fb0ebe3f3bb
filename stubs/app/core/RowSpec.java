// Stand-in for the host app's absent class RowSpec: only the members that the project's files call.
package app.core;

public class RowSpec extends app.core.ListConfig {
    public RowSpec(Object... args) { }
    public java.lang.Object accessory;
    public java.lang.Object actionHandler;
    public java.lang.Object appearance;
    public java.lang.Object behavior;
    public java.lang.Object decoration;
    public java.lang.Object layout;
    public app.core.Callback6 primaryCard;
    public app.core.Callback6 secondaryCard;
    public app.core.RowSpec.TraitSource traitSource;
    public static class TraitSource {
        public app.core.TraitsExtractor extractor;
    }
}
