// Stand-in for the host app's absent class FileLockHolder3 (the audiobook chapters component that TaggedDispatcher builds from a notification factory and a book id and reads contextMenuBuilder from; the project's FileLockHolder.java has no contextMenuBuilder): only the members that the project's files call.
package app.core

open class FileLockHolder3(val factory: EnableAllNotificationFactory, val bookId: BookId2) {
    /** The chapters source the component provides. */
    val contextMenuBuilder: Any? = ChapterSource(bookId)
}
