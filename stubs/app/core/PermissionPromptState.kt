// Stand-in for the host app's absent class PermissionPromptState: only the members that the project's files call.
package app.core

open class PermissionPromptState
