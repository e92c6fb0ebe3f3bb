// Stand-in for the host app's absent class PlatformShareResult: only the members that the project's files call.
package app.core

class PlatformShareResult(val row: PlatformShareRow, val outcome: Any, val content: PlatformShareContent?, val shareUrl: String?, val extra: Any?)
