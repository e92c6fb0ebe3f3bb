// Stand-in for the host app's absent class LoaderParams (second type of that name, LoaderParams2: the (owner, kind) lambda that AppServiceLocator builds with a different owner, which the present LoaderParams's constructor does not take): only the members that the project's files call.
package app.core;

public class LoaderParams2 {
    public LoaderParams2(Object... args) { }
}
