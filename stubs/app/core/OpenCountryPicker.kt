// Stand-in for the host app's absent class OpenCountryPicker: only the members that the project's files call.
package app.core

open class OpenCountryPicker(val currentCountry: Any?) : ChoiceScreenUcEffect
