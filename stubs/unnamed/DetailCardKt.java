// Stand-in for the host app's absent Kotlin file class DetailCardKt (its composable DetailCard): only the members that the project's files call.
package unnamed;

public final class DetailCardKt {
    public static void DetailCard(String label, String title, String subtitle, String icon, app.core.ScopeHolder scope, app.core.CardAction onClick, app.core.Supplier2 modifier, app.core.ModifierChain theme, app.core.Composer composer, int changed) { }
}
