// Stand-in for the host app's absent class SectionFactory4: only the members that the project's files call.
// (Second type under the name SectionFactory, per the two-types rule: the project's SectionFactory is
// (SourceProvider, int); the artist sections use (data-class set, section binder).)
package app.core

class SectionFactory4(val classes: Any?, val binder: Any?)
