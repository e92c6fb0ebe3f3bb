// Stand-in for the host app's absent class ChoiceScreenUcBinding: only the members that the project's files call.
package app.core

open class ChoiceScreenUcBinding(
    val root: android.widget.LinearLayout,
    val billingCard: android.view.View?,
    val billingCardTopText: android.widget.TextView?,
    val billingSubtitle: android.widget.TextView?,
    val billingTitle: android.widget.TextView?,
    val billingUnavailableCard: android.view.View?,
    val billingUnavailableText: android.widget.TextView?,
    val btnSelectedDivider: android.view.View?,
    val changeCountryCta: android.widget.TextView?,
    val changeCountryLabel: android.widget.TextView?,
    val changeProductText: android.widget.TextView?,
    val contentLineItem: android.widget.FrameLayout?,
    val continueWithXBtn: android.view.View?,
    val fopsRv: android.view.View?,
    val googleBtn: android.view.View?,
    val googleLabel: android.widget.TextView?,
    val itemUnavailableContent: android.widget.FrameLayout?,
    val legalCheckbox: android.view.View?,
    val legalCheckboxContainer: android.view.View?,
    val legalCheckboxLabel: android.widget.TextView?,
    val legalDisclaimers: android.widget.TextView?,
    val loadingView: android.widget.FrameLayout?,
    val spotifyBtn: android.view.View?,
    val spotifyLabel: android.widget.TextView?,
    val switchToCountryBtn: android.widget.TextView?,
    val toolbar: android.view.View?,
    val ucbContent: android.view.View?,
    val warningLabel: android.widget.TextView?,
    val warningLabelContainer: android.widget.LinearLayout?,
) : androidx.viewbinding.ViewBinding {
    override fun getRoot(): android.view.View = root
}
