package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models

import android.content.Context
import app.core.DisplayRulesConfig
import app.core.DisplayRulesConfigDefaults
import app.core.Lifecycle
import app.core.UiLifecycle

/**
 * Contains the data needed to display the UI rendered from a message token.
 *
 * @param context Android context hosting the UI.
 * @param lifecycleOwner Lifecycle of the hosting entity.
 * @param token [MessageResponseToken] containing a token to render.
 * @param dynamicTagsMetadata Additional information that will be used in the UI rendered from the token.
 */
data class ViewRequest(
    val context: Context,
    val lifecycleOwner: Lifecycle,
    val token: MessageResponseToken,
    val dynamicTagsMetadata: DynamicTagsMetadata? = null,
    val uiLifecycle: UiLifecycle = UiLifecycle.CREATE_DESTROY,
    val displayRulesConfig: DisplayRulesConfig = DisplayRulesConfigDefaults.DEFAULT
)
