// Stand-in for the host app's absent class BaseActivity that has an overridable viewUri (the project's BaseActivity has none): only the members that the project's files call.
package app.core

import android.app.Activity

abstract class BaseActivity2 : Activity() {
    abstract val viewUri: ViewUri
}
