// Stand-in for the host app's absent class OptionCleared (the more-options result of no option): only the members that the project's files call.
package app.core

class OptionCleared : SerializableBase()
