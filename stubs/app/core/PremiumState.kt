// Stand-in for the host app's absent class PremiumState: only the members that the project's files call.
package app.core

enum class PremiumState {
    NON_PREMIUM;
}
