/*
 * Declares one endpoint that sends a verification email, returning its HTTP result as a Single.
 */
package app.core

import io.reactivex.rxjava3.core.Single

interface EmailVerificationApi {
  @Endpoint("email-verify/v1/send_verification_email")
  fun sendVerificationEmail(): Single<HttpResult<Boolean>>
}
