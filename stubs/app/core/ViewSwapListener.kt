// Stand-in for the host app's absent class ViewSwapListener: only the members that the project's files call.
package app.core

open class ViewSwapListener(holder: Any?, shown: android.view.View?, hidden: android.view.View?, kind: Int) :
    android.animation.AnimatorListenerAdapter()
