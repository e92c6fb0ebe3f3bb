// Stand-in for the host app's absent class PrereleaseHeaderModel: only the members that the project's files call.
package app.core;

public class PrereleaseHeaderModel extends app.core.HeaderModel {
    public PrereleaseHeaderModel(Object... args) { }
    public app.core.HeaderDetails details;
    public app.core.HeaderMedia media;
    public app.core.RequestOptions options;
}
