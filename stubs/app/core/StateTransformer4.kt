// Stand-in for the host app's absent class StateTransformer4 (a state mapping from a start state; the second type of the name StateTransformer, whose first is built from a repository, scheduler, store, holder and logger): only the members that the project's files call.
package app.core

class StateTransformer4(val initial: Any?, val extra: Any?)
