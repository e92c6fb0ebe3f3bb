// Stand-in for the host app's absent class SourceMapper (the mapper built with (source, kind 2/16) for DeferredSource and MobiusBehaviors.createFromSource; the project's SourceMapper is built with (ServiceProvider2, kind 0/1)), second type of that name: only the members that the project's files call.
package app.core;

public class SourceMapper4 {
    public SourceMapper4(Object source, int kind) { }
}
