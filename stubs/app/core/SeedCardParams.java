// Stand-in for the host app's absent class SeedCardParams: only the members that the project's files call.
package app.core;

public class SeedCardParams extends app.core.CardParams {
    public SeedCardParams(Object... args) { }
    public java.lang.Object excludedUris;
    public app.core.LoadedItems3 loadedItems;
    public java.lang.String seedUri;
    public java.lang.Object timestamp;
    public java.lang.String title;
    public <T> T toResult(Object... args) { return null; }
}
