// Stand-in for the host app's absent class ContentModel of the checkout screen (title, change-product link, line item, address, payment, summary, country, calls to action; the project's ContentModel is a destination model): only the members that the project's files call.
package app.core

open class ContentModel8 {
    @JvmField var isLoading: Boolean = false
    @JvmField var title: String? = null
    @JvmField var changeProduct: ContentModel8.ChangeProduct? = null
    @JvmField var lineItem: Any? = null
    @JvmField var address: ContentModel8.Address? = null
    @JvmField var payment: ContentModel8.Payment? = null
    @JvmField var summary: ContentModel8.Summary? = null
    @JvmField var country: ContentModel8.Country? = null
    @JvmField var ctas: ContentModel8.Ctas? = null

    open class ChangeProduct {
        @JvmField var text: String? = null
    }

    open class Address {
        @JvmField var title: String? = null
        @JvmField var subtitle: String? = null
        @JvmField var formConfig: Any? = null
    }

    open class Ctas {
        @JvmField var primaryText: String? = null
        @JvmField var secondaryText: String? = null
    }

    interface Payment {
        fun getTitle(): String? = null
    }

    interface Summary {
        fun getTitle(): String? = null
    }

    open class Country {
        @JvmField var label: String? = null
        @JvmField var ctaText: String? = null
    }
}
