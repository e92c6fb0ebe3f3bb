/*
 * Provides coroutine and string helpers. These are a default exception handler that only prints
 * stack traces, safeLaunch to attach it to launch, bitrate formatting, file-name cleanup by
 * replacement with underscores, and collectOnce to act on a flow's first value.
 */
package com.mivivio.utils

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlin.text.replace

val coroutineExceptionHandler: CoroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),CoroutineExceptionHandler{
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
    }
}

/**
 * Values above 1000 use integer division by 1000: 128000 gives "128" and 1500 gives "1", while
 * 1000 itself stays "1000".
 */
fun Int.abr2ReadableString(): String {
    return if (this > 1000) {
        "${this / 1000}"
    } else {
        "$this"
    }
}

fun String.removeFileSeparator(): String {
    // Falls back to "/" when the property is missing; every occurrence of the separator becomes
    // "_".
    val fileSeparator=System.getProperty("file.separator")?:"/"
    return replace(fileSeparator, "_", true)
}

fun String.removeIllegalFileName():String{
    var illegalText=this
    illegalText=illegalText.replace(Regex(""),"_")
    return illegalText
}

fun String.removeEmoji():String{
    var emojiText=this
    val reg=""
    emojiText=emojiText.replace(Regex(reg),"_")
    return emojiText
}

fun CoroutineScope.safeLaunch(
    exceptionHandler: CoroutineExceptionHandler = coroutineExceptionHandler,
    launchBody: suspend () -> Unit,
): Job {
    // The handler only takes effect when this launch is a root coroutine; under a parent job, a
    // failure goes to the parent instead.
    return launch(exceptionHandler) {
        launchBody()
    }
}


/**
 * action runs for the first value only, and later values are dropped. Collection continues on a
 * new Main-dispatcher scope until the flow completes.
 */
fun <T> Flow<T>.collectOnce(action: (value: T) -> Unit) {
    val alreadyCollected = MutableStateFlow(false)

    this.onEach {
        if (!alreadyCollected.value) {
            action(it)
            alreadyCollected.value = true
        }
    }.launchIn(CoroutineScope(Dispatchers.Main))
}
