// Stand-in for the host app's absent class ConfigHolder18 (the config source that SwitchingHandler makes from the liked-songs item list config and hands to ConfigWrapper(ConfigSource); the project's ConfigHolder.java is a final holder of a ServiceFactory5, not a ConfigSource): only the members that the project's files call.
package app.core

open class ConfigHolder18(val config: Any?) : ConfigSource
