// Stand-in for the host app's absent class GiftType: only the members that the project's files call.
package app.core

enum class GiftType {
    BIRTHDAYS_GIFT;
}
