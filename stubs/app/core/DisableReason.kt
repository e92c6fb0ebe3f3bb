// Stand-in for the host app's absent enum DisableReason (why a processing service is turned off): only the members that the project's files call.
package app.core

enum class DisableReason { UNKNOWN, USER_INITIATED }
