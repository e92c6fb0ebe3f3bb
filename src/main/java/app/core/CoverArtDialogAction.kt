/*
 * Shows a cover-art choice dialog and keeps the producer scope suspended until it closes. Labels
 * and ChoiceListeners are appended to two lists in the same order, so each position pairs a label
 * with its listener when both are handed to the dialog. Cancelling goes through CancelListener
 * with the same owner and handler.
 */
package app.core

import android.app.Activity
import android.app.AlertDialog
import com.spoti.plus.R
import java.util.ArrayList

class CoverArtDialogAction(private val dialogHost: ScreenAdapter, private val options: CoverArtOptions) {
    public suspend operator fun invoke(scope: EventProducerScope) {
        val handler = AppEventHandler(18, scope, dialogHost)
        val owner = dialogHost.target as FilterDao
        val hasImage = options.hasImage
        val activity = owner.activity as Activity

        AlertDialog.Builder(activity, 5).apply {
            val arrayList = ArrayList<String>()
            val arrayList2: MutableList<Any> = ArrayList()

            // The take-photo entry appears only on devices reporting a camera. With a camera and
            // an existing image the items are take, choose, remove; without a camera and with no
            // image, only choose remains.
            if (activity.packageManager != null && activity.packageManager.hasSystemFeature("android.hardware.camera.any")) {
                arrayList.add(activity.getString(R.string.edit_playlist_coverart_change_image_dialog_take_photo))
                arrayList2.add(ChoiceListener(handler, owner, 0))
            }

            arrayList.add(activity.getString(R.string.edit_playlist_coverart_change_image_dialog_choose_photo))
            arrayList2.add(ChoiceListener(handler, owner, 1))
            if (hasImage) {
                arrayList.add(activity.getString(R.string.edit_playlist_coverart_change_image_dialog_remove_photo))
                arrayList2.add(ChoiceListener(owner, handler))
            }

            setTitle(R.string.edit_playlist_coverart_change_image_dialog_title)
            setItems(arrayList.toTypedArray(),
                ItemClickListener(arrayList2, 6)
            ).setOnCancelListener(
                CancelListener(9, owner, handler)
            )

            create().apply {
                show()
                // After show() the coroutine stays suspended here. The dialog is handed to
                // DeferredAction for when the scope closes.
                ChannelAwait.awaitClose(scope, DeferredAction(
                    this, 13
                ))
            }


        }
    }
}
