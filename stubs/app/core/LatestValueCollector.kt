// Stand-in for the host app's absent class LatestValueCollector (forwards the latest state through a mapping to a collector): only the members that the project's files call.
package app.core

class LatestValueCollector(val flag: kj90, val downstream: Any?, val mapping: Any?)
