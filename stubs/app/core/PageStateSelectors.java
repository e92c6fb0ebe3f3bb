// Stand-in for the host app's absent class PageStateSelectors: only the members that the project's files call.
package app.core;

public class PageStateSelectors {
    public PageStateSelectors(Object... args) { }
    public static io.reactivex.rxjava3.core.FlowableTransformer FOOTER;
    public static io.reactivex.rxjava3.core.FlowableTransformer HEADER;
}
