// Stand-in for the absent annotation Composable (no Compose runtime in the build): only the members that the project's files call.
package androidx.compose.runtime

annotation class Composable
