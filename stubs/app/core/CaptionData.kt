// Stand-in for the host app's absent class CaptionData: only the members that the project's files call.
package app.core

class CaptionData(val source: String?, val medium: String?, val campaign: String?, val content: String?, val term: String?)
