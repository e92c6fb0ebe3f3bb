// Stand-in for the host app's absent class ShowUriValidator: only the members that the project's files call.
package app.core

object ShowUriValidator {
    /** A show URI, e.g. spotify:show:5CfCWKI5pZ28U0uOzXkDHe, with an optional ":markasplayed" suffix (HostAdapter.kt strips it after matching). */
    @JvmField val PATTERN: java.util.regex.Pattern = java.util.regex.Pattern.compile("^spotify:show:[a-zA-Z0-9]{22}(:markasplayed)?$")
}
