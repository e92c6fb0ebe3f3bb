// Stand-in for the host app's absent interface RowMapper2: only the members that the project's files call.
package app.core

interface RowMapper2 {
    fun keyStrength(): ReferenceStrength = throw UnsupportedOperationException()
    fun newEntry(segment: MapSegment, o: Any, i: Int, next: MapEntry?): MapEntry = throw UnsupportedOperationException()
    fun setValue(segment: MapSegment, entry: MapEntry, value: Any?) {}
    fun copy(segment: MapSegment, entry: MapEntry?, newNext: MapEntry?): MapEntry = throw UnsupportedOperationException()
    fun valueStrength(): ReferenceStrength = throw UnsupportedOperationException()
    fun newSegment(map: InternalMap, i: Int): MapSegment = throw UnsupportedOperationException()
    fun parse(reader: JsonValueReader, f: Float): Any? = null
    fun dispatch(callback: RemoteStatusCallback, i: Int) {}
}
