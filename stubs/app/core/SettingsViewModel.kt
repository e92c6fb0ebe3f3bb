// Stand-in for the host app's absent class SettingsViewModel: only the members that the project's files call.
package app.core

open class SettingsViewModel {
    val state: Any? = null

    constructor()

    constructor(first: OptionModel?, second: OptionModel?, third: OptionModel?, choices: List<*>?, moreChoices: List<*>?)
}
