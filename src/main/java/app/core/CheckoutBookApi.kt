/*
 * Posts a checkout session request to the audiobook cashier CheckoutBook method and emits its
 * response as a Single.
 */
package app.core

import com.spotify.contentaccess.gatedcontent.service.CheckoutBookResponse
import com.spotify.contentaccess.gatedcontent.service.CheckoutSessionRequest
import io.reactivex.rxjava3.core.Single

interface CheckoutBookApi {
    @PostPath("/spotify.audiobookcashier.v1.AudiobookCashier/CheckoutBook")
    fun checkoutBook(
        @BodyParam request: CheckoutSessionRequest,
    ): Single<CheckoutBookResponse>
}
