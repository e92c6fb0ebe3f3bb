// Stand-in for the host app's absent interface ModelProvider3 (implemented by ComponentHolder6.kt, which has no getModel of the in-build ModelProvider): only the members that the project's files call.
package app.core

interface ModelProvider3
