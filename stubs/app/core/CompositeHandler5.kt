// Stand-in for the host app's absent class CompositeHandler5 (third type under the name CompositeHandler: the filter-tags repository made with (service, dao, scope, time source, dispatcher); the project's CompositeHandler has no such constructor): only the members that the project's files call.
package app.core

open class CompositeHandler5(val service: Any?, val dao: Any?, val scope: Any?, val timeSource: Any?, val dispatcher: Any?)
