// Stand-in for the host app's absent class GroupedItems: only the members that the project's files call.
package app.core

class GroupedItems(val title: String?, val items: List<ContentItem10>) : ContentSection()
