// Stand-in for the host app's absent interface PublishAction: only the members that the project's files call.
package app.core

fun interface PublishAction {
    operator fun invoke(): ContentSection
}
