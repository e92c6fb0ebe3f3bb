// Stand-in for the host app's absent interface ContentDescribable: only the members that the project's files call.
package app.core

interface ContentDescribable
