// Stand-in for the host app's absent class ShareRecord: only the members that the project's files call.
package app.core

class ShareRecord(val shareId: String, val shareUrl: String, val previewUrl: String?)
