// Stand-in for the host app's absent class CarouselSectionModel: only the members that the project's files call.
package app.core

open class CarouselSectionModel(vararg args: Any?) {
    var items: Any? = null
}
