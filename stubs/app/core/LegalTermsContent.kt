// Stand-in for the host app's absent class LegalTermsContent: only the members that the project's files call.
package app.core

open class LegalTermsContent(vararg args: Any?) {
}
