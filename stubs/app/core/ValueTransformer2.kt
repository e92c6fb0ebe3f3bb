// Stand-in for the host app's absent interface ValueTransformer2: only the members that the project's files call.
package app.core

interface ValueTransformer2 {
}
