// Stand-in for the host app's absent class ComposableLambda2: only the members that the project's files call.
package app.core;

public class ComposableLambda2 implements ComposeFunction3, Function22, SuspendFunction2, kotlin.jvm.functions.Function2, FourArgFunction, Callback5, ComposeFunction4, Lambda2, app.core.ComposableContent {
    public app.core.Continuation3 create(Object p0, app.core.Continuation3 p1) { return null; }
    public Object invokeSuspend(Object p0) { return null; }
    public ComposableLambda2() {
    }
    public ComposableLambda2(app.core.ComposableBodies p0, boolean p1, int p2) { }
    public ComposableLambda2(app.core.ComposableContent8 p0, boolean p1, int p2) { }

    public ComposableLambda2(app.core.ItemContent p0, boolean p1, int p2) { }

    public ComposableLambda2(app.core.ItemsLambda p0, boolean p1, int p2) { }




    public ComposableLambda2(Lambdas p0, boolean p1, int p2) {}
    public ComposableLambda2(app.core.IndexedContent p0, boolean p1, int p2) { }


    public ComposableLambda2(DefaultContentLambda p0, boolean p1, int p2) {}
    public ComposableLambda2(ConfigContents p0, boolean p1, int p2) {}
    public ComposableLambda2(ComposableBlocks p0, boolean p1, int p2) {}
    public Object invoke(Object p0, Object p1, Object p2) { return null; }
    public Object invoke(Object p0, Object p1) { return null; }
    public ComposableLambda2(Object a0, boolean a1, int a2) { }
    public ComposableLambda2(PageBottomSlot a0, boolean a1, int a2) { }
    public ComposableLambda2(PlaceholderLambda a0, boolean a1, int a2) { }
    public ComposableLambda2(ComposeContentLambda a0, boolean a1, int a2) { }
    public ComposableLambda2(RippleContent a0, boolean a1, int a2) { }
    public ComposableLambda2(app.core.UiContentLambda p0, boolean p1, int p2) { }
    public java.lang.String id;
}
