// Stand-in for the host app's absent class PaymentCancelled: only the members that the project's files call.
package app.core

object PaymentCancelled {
}
