// Stand-in for the host app's absent class GlueImageTextHeaderViewModel: only the members that the project's files call.
package app.core;

public class GlueImageTextHeaderViewModel {
    public GlueImageTextHeaderViewModel(Object... args) { }
    public kotlin.jvm.functions.Function1 onButtonClick;
}
