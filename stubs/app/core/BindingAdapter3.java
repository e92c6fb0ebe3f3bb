// Stand-in for the host app's absent class BindingAdapter3 (the adapter that ListPageSetup builds from one view binding under the name BindingAdapter, a project class without that constructor): only the members that the project's files call.
package app.core;

public class BindingAdapter3 {
    public BindingAdapter3(ViewBinding binding) { }
}
