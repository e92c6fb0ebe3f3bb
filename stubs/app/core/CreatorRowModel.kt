// Stand-in for the host app's absent class CreatorRowModel: only the members that the project's files call.
package app.core

open class CreatorRowModel(val names: List<String> = emptyList(), val imageUri: String? = null)
