// Stand-in for the host app's absent interface PartnerIntegration: only the members that the project's files call.
package app.core

interface PartnerIntegration {
    fun getPartnerName(): String = ""
}
