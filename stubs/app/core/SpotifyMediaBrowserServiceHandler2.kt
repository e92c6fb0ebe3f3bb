// Stand-in for the host app's absent class SpotifyMediaBrowserServiceHandler2: only the members that the project's files call.
package app.core

// The view binding of the checkout screen: it holds the views that it is built with. It is a CheckoutViewBinding
// (MultiRoleHandler reads the activity's viewBinding into one and pads its root), which keeps the root view.
open class SpotifyMediaBrowserServiceHandler2(
    root: Any?,
    val addressFormContainer: Any?,
    val addressGroup: Any?,
    val addressSubtitle: Any?,
    val addressTitle: Any?,
    val changeCountryCta: Any?,
    val changeCountryLabel: Any?,
    val changeProductText: Any?,
    val content: Any?,
    val ctaDivider: Any?,
    val currentPaymentChange: Any?,
    val currentPaymentDetailsContainer: Any?,
    val currentPaymentImage: Any?,
    val currentPaymentLegalTerms: Any?,
    val currentPaymentSubtitle: Any?,
    val currentPaymentTitle: Any?,
    val errorBody: Any?,
    val errorContainer: Any?,
    val errorTitle: Any?,
    val itemUnavailableContent: Any?,
    val lineItem: Any?,
    val loader: Any?,
    val negativeBtn: Any?,
    val paymentContainer: Any?,
    val paymentPlaceholders: Any?,
    val paymentTitle: Any?,
    val positiveBtn: Any?,
    val summaryPlaceholders: Any?,
    val summaryTitle: Any?,
    val title: Any?,
    val toolbar: Any?,
    val updateCtaPrimary: Any?,
    val updateCtaSecondary: Any?
) : CheckoutViewBinding(root)
