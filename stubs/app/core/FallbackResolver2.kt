// Stand-in for the host app's absent class FallbackResolver2 (an entity resolution's context: its fallback key; the second type of the name FallbackResolver, whose first is an interface): only the members that the project's files call.
package app.core

class FallbackResolver2(val fallback: String, val extra: Any?)
