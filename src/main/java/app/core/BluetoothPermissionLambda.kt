/*
 * Builds a bottom sheet about Bluetooth permission and shows it once, through a two-argument
 * suspend lambda whose progress is kept in label. invoke makes a fresh copy through create and
 * runs invokeSuspend. The first pass sets label to 1 and calls show. If show suspends, the later
 * resume enters at label 1 and finishes with Unit.
 */
package app.core

import android.content.Context
import com.spoti.plus.R

/**
 * Shows the "Bluetooth permission" bottom sheet through the presenter's sheet host.
 */
class BluetoothPermissionLambda(
    val presenter: BluetoothPermissionHost,
    completion: Continuation2?,
) : SuspendLambdaBase(2, completion), Function22 {
    /**
     * Holds 0 before the sheet is shown and 1 after show was called. Any other value on entry
     * throws.
     */
    var label = 0

    override fun create(source: Any?, continuation: Continuation2): Continuation2 =
        BluetoothPermissionLambda(presenter, continuation)

    override fun invoke(source: Any?, continuation: Any?): Any? =
        (create(source, continuation as Continuation2) as BluetoothPermissionLambda)
            .invokeSuspend(Unit2.INSTANCE)

    override fun invokeSuspend(value: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultUtil.throwOnFailure(value)
        } else {
            ResultUtil.throwOnFailure(value)
            // Set before show so that a resume after suspension takes the finishing branch instead
            // of showing the sheet again.
            this.label = 1
            // The title, the description and the sheet content are all built from this one
            // context, so presenter.context must be a Context or the cast throws.
            val context = presenter.context as Context
            val dialog =
                SheetRequest(
                    DefaultSheetTrigger.INSTANCE,
                    KeyEventAction.buildContent(
                        JamJoined.INSTANCE,
                        context,
                        true,
                    ),
                    SheetOptions(
                        context.getString(R.string.bluetooth_permission_bottom_sheet_title),
                        context.getString(R.string.bluetooth_permission_bottom_sheet_description),
                        true,
                        JamJoined.INSTANCE,
                        null,
                    ),
                )
            val result = (presenter.sheetHost as ModuleContext).show(dialog, this)
            if (result === SuspendMarker.COROUTINE_SUSPENDED) return result
        }
        return Unit2.INSTANCE
    }
}
