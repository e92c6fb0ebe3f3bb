// Stand-in for the host app's absent class PageView5 (the page view info that SpotifyCheckoutActivity.pageViewInfo() makes from one page identifier; the project's PageView.java is a final screen view with no one-argument constructor): only the members that the project's files call.
package app.core

open class PageView5(val info: Any?)
