// Stand-in for the host app's absent interface ResultHandler7 (a fragment result callback with non-null key and bundle; the second type of the name ResultHandler, whose first is a class with constructors): only the members that the project's files call.
package app.core

import android.os.Bundle

interface ResultHandler7 {
    fun onResult(requestKey: String, result: Bundle)
}
