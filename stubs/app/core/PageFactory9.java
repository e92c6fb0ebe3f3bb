// Stand-in for the host app's absent interface PageFactory (second type of that name, PageFactory9: the interface DelegatingProvider2 implements; the cycle's PageFactory is a class): only the members that the project's files call.
package app.core;

public interface PageFactory9 {
    default PageResult create(BaseFragment fragment, PageParams params) { return null; }
}
