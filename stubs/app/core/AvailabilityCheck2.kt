// Stand-in for the host app's absent class AvailabilityCheck (the timed availability check of one setting item, built with the item, the restricted flag and a continuation; the AvailabilityCheck stand-in is an interface): only the members that the project's files call.
package app.core

open class AvailabilityCheck2(vararg args: Any?)
