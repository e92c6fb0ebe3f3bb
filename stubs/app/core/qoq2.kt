// Stand-in for the host app's absent annotation qoq2: only the members that the project's files call.
package app.core

@Retention(AnnotationRetention.RUNTIME)
annotation class qoq2(val value: Array<String>)
