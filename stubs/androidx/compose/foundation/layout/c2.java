// Stand-in for the host app's absent class c of androidx.compose.foundation.layout (second type of that name, c2: PlanOverviewFunction reads d() as a Modifier; the stand-in c answers d() with a float that WrappedRowsContent needs): only the members that the project's files call.
package androidx.compose.foundation.layout;

public class c2 {
    public app.core.Modifier d() { return null; }
}
