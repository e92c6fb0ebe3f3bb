// Stand-in for the host app's absent class AsrStreamRequest: only the members that the project's files call.
package com.spotify.hovercraftasr.v1

class AsrStreamRequest {
    /**
     * Always empty in this stub, as builder setters drop their arguments; a generated protobuf
     * message serializes its set fields.
     */
    fun toByteArray(): ByteArray = ByteArray(0)

    class Builder {
        fun setDefaultMode(): Builder = this
        fun setPartialTranscriptOptions(options: PartialTranscriptOptions): Builder = this
        fun setEndSpeechDetectionOptions(options: EndSpeechDetectionOptions): Builder = this
        fun setInteractionManagerParams(params: Any?): Builder = this
        fun setAudio(audio: com.google.protobuf.ByteString): Builder = this
        fun build(): AsrStreamRequest = AsrStreamRequest()
    }

    class PartialTranscriptOptions {
        class Builder {
            fun enablePartialTranscripts(): Builder = this
            fun build(): PartialTranscriptOptions = PartialTranscriptOptions()
        }

        companion object {
            @JvmStatic
            fun newBuilder(): Builder = Builder()
        }
    }

    class EndSpeechDetectionOptions {
        class Builder {
            fun enableEndSpeechDetection(): Builder = this
            fun build(): EndSpeechDetectionOptions = EndSpeechDetectionOptions()
        }

        companion object {
            @JvmStatic
            fun newBuilder(): Builder = Builder()
        }
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}
