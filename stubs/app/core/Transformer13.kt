// Stand-in for the host app's absent class Transformer (second type of that name, Transformer13: the flow step lambda built as (owner, continuation, kind); the project's Transformer is a one-method interface): only the members that the project's files call.
package app.core

open class Transformer13(@JvmField val owner: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int)
