// Stand-in for the host app's absent interface IntentResolver3 (implemented by ComponentDispatcher.kt, which has no resolve(Intent, IntentSource, SessionState) of the in-build IntentResolver): only the members that the project's files call.
package app.core

interface IntentResolver3
