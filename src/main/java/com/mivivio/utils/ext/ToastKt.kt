package com.mivivio.utils.ext

import android.content.Context

/** [toast] for callers that hold the context as an argument. */
fun toast(context: Context?, message: String) = context.toast(message)
