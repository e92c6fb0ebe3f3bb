// Stand-in for the host app's absent function PermissionPromptContent: only the members that the project's files call.
package app.core

fun PermissionPromptContent(fragment: Any?, state: PermissionPromptState) {}
