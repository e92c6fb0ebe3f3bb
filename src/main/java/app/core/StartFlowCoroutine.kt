/*
 * A suspending wrapper that passes all of its arguments unchanged to flow.start.
 */
package app.core

import android.app.Activity

suspend fun startFlow(flow: ObservableHelper, source: String, isFirstRun: Boolean, isReturning: Boolean, params: ActivityHost, navigator: ThemeProvider, activity: Activity) {
    flow.start(source, isFirstRun, isReturning, params, navigator, activity)
}
