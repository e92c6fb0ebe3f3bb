// Stand-in for the host app's absent class EvoPageEffectHandler: only the members that the project's files call.
package com.spotify.home.evopage.mobius;

public class EvoPageEffectHandler {
    public EvoPageEffectHandler(app.core.FeedEffectHandler p0, app.core.TimeEffectHandler p1, app.core.ConnectEffectHandler p2, app.core.SnackbarEffectHandler p3, app.core.HomeLogger p4, app.core.ResourceEffectHandler p5, app.core.ShareEffectHandler4 p6, app.core.NoOpEffectHandler p7, app.core.PlaybackEffectHandler5 p8, app.core.PageLifecycleOwner p9, app.core.PropertiesPredicate p10, app.core.ObservableWrapper p11, app.core.Navigator p12) { }
}
