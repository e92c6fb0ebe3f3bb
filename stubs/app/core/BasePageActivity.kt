// Stand-in for the host app's absent class BasePageActivity: only the members that the project's files call.
package app.core

open class BasePageActivity : androidx.appcompat.app.AppCompatActivity(), Lifecycle7 {
    open fun getFragmentFactory(): FragmentFactory? = null
    lateinit var componentMapHolder: ComponentMapHolder
    lateinit var permissionChecker: PermissionChecker
    lateinit var curationHandler: app.core.CurationHandler
    lateinit var activityScope: ActivityScope
}
