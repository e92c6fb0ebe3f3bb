/*
 * Adapts a page host to the page-property listener by forwarding each resolver update to the
 * host's page, view and logger resolvers in that order. Two adapters count as equal when the
 * delegates describing their target method are equal, and hashCode is taken from the same
 * delegate.
 */
package app.core;

public final class PagePropertyAdapter implements PagePropertyListener, FunctionDelegateProvider {
    public final PageHost pageHost;

    public PagePropertyAdapter(PageHost pageHost) {
        this.pageHost = pageHost;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof PagePropertyListener) && (obj instanceof FunctionDelegateProvider)) {
            return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        // A new delegate is built on each call; it names the host's updatePagePropertyResolver
        // method and is bound to this host.
        return new ParseFunctionDelegate(2, 0, PageHost.class, this.pageHost, "updatePagePropertyResolver", "updatePagePropertyResolver(Landroidx/fragment/app/Fragment;Ljava/lang/String;)V");
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void updatePagePropertyResolver(BaseFragment baseFragment, String str) {
        PageHost pageHost = this.pageHost;
        pageHost.pageResolver.update(baseFragment, str);
        pageHost.viewResolver.update(baseFragment, str);
        pageHost.loggerResolver.update(baseFragment, str);
    }
}
