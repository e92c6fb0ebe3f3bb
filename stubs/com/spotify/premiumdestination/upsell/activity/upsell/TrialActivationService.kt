// Stand-in for the host app's absent class TrialActivationService: only the members that the project's files call.
package com.spotify.premiumdestination.upsell.activity.upsell

open class TrialActivationService(vararg args: Any?) {
}
