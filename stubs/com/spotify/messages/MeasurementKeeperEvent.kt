// Stand-in for the host app's absent class MeasurementKeeperEvent: only the members that the project's files call.
package com.spotify.messages

class MeasurementKeeperEvent {
    class Builder {
        fun setDefaultVersion(): Builder = this
        fun setCategory(category: String?): Builder = this
        fun setType(type: String?): Builder = this
        fun setValue(value: String?): Builder = this
        fun setSource(source: String?): Builder = this
        fun build(): MeasurementKeeperEvent = MeasurementKeeperEvent()
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}
