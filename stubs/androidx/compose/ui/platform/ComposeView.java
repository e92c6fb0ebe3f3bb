// Stand-in for the host app's absent class ComposeView: only the members that the project's files call.
package androidx.compose.ui.platform;

public class ComposeView extends android.view.View {
    public void setContent(kotlin.jvm.functions.Function0<kotlin.Unit> p0) { }
    public ComposeView(android.content.Context a0, Object a1, int a2, int a3, Object a4) { super(a0); }
    public ComposeView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    public void setContent(app.core.ComposableLambda2 a0) { }
    public void setContent(app.core.ComposeContent p0) { }
    public void setContent(app.core.ContentLambda14 p0) { }
    /** Composable content as (Composer, changed flags): TimelineFragment hands a ComposableLambda6. */
    public void setContent(kotlin.jvm.functions.Function2 p0) { }
    public void setViewCompositionStrategy(app.core.CompositionStrategies p0) { }
    public ComposeView(android.content.Context context) { super(context); }
}
