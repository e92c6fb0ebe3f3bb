// Stand-in for the host app's absent class ScrollHost: only the members that the project's files call.
// A class: AdapterUpdateObserver.java reads its field `list`; no file implements it, the others cast to it.
package app.core

open class ScrollHost {
    // AdapterUpdateObserver.java:204/:317 call list.scrollTo(0); ScrollController2 is the type with scrollTo(int).
    @JvmField var list: ScrollController2 = object : ScrollController2 {}
    open fun scrollToTop() {}
    open fun scrollController(): ScrollController? = null
}
