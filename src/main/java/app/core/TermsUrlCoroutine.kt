/*
 * Picks a privacy policy URL: the fixed young-listener page when the first emitted child
 * restriction setting is true, otherwise the app's terms_and_conditions_privacy_policy_url string
 * resource.
 */
package app.core

import android.content.Context
import com.spoti.plus.R

class TermsUrlCoroutine(private val context: NowPlayingViewHolder) {
    suspend fun run(): String {
        return if (
            FlowCollectorUtil.firstValue(
                LibraryUtils2.getRestrictSettingsForChild(
                    context.source as ChurnPolicy
                )
            )
        ) {
            "https://www.musicstream.example/legal/managed-account-young-listener-privacy-policy/plain"
        } else {
            (context.root as Context).getString(R.string.terms_and_conditions_privacy_policy_url)
        }
    }
}
