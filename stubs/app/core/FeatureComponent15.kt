// Stand-in for the host app's absent class FeatureComponent built from (owner, app component) (the project's FeatureComponent takes a context provider, two functions and content): only the members that the project's files call.
package app.core

open class FeatureComponent15(@JvmField val owner: Any?, @JvmField val appComponent: Any?)
