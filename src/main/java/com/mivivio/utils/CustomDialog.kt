/*
 * Builds a dialog in code over the given Activity and shows it after a delay of showDelay seconds.
 * It has a title, a scrollable body rendered as HTML from the content text, and a row of buttons
 * chosen by forceUpdate, messageId and downloadUrl. show posts a Runnable on the activity's decor
 * view. When that Runnable runs, createDialog builds the view tree, the dialog is shown and its
 * window widened, and, unless forceUpdate is set, a countdown keeps the close button disabled for
 * showTime seconds. cancelShow drops a Runnable that has not run yet, and any dismissal is passed
 * on to an optional DismissCallback.
 */
package com.mivivio.utils

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.os.CountDownTimer
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import com.mivivio.dialog.VersionInfo
import com.yausername.youtubedl_android.StringFog

import java.util.concurrent.TimeUnit

/**
 * showDelay and showTime are in seconds and are converted with TimeUnit.SECONDS before use.
 * messageId and downloadUrl only affect which buttons appear and what the download button opens.
 */
class CustomDialog(
    private val activity: Activity,
    private val title: String,
    private val content: String,
    private val forceUpdate: Boolean,
    private val showDelay: Long,
    private val showTime: Long,
    private val messageId: String?,
    private val downloadUrl: String?
) {
    /**
     * Assigned only inside createDialog, which runs from the posted Runnable, so reading it before
     * the delay has passed would throw. isShowing guards against that with isInitialized.
     */
    private lateinit var dialog: AlertDialog
    /**
     * Kept so cancelShow can remove the same Runnable instance from the decor view's queue.
     */
    private var showRunnable: Runnable? = null

    private lateinit var exitButton: Button
    private lateinit var downloadButton: Button
    private lateinit var contentTextView: TextView
    /**
     * Nullable because the forced-update layout has no close button, and the countdown callbacks
     * update it with safe calls.
     */
    private var closeButton: Button? = null

    private lateinit var mainLayout: LinearLayout

    /**
     * isCountdownStarted is true from startCountdown until onFinish. The cancel listener reads it
     * to decide whether to reshow the dialog.
     */
    private var countdownTimer: CountDownTimer? = null
    private var isCountdownStarted = false

    private val buttonSpacingDp = 4 // Spacing between buttons
    private val buttonHeightDp = 30 // Button height
    private val buttonMarginDp = 2 // Button top bottom spacing
    private var dismissCallBack: DismissCallback? = null

    /**
     * A finishing or destroyed Activity can no longer host a dialog window, so the delayed
     * Runnable bails out when this is true.
     */
    private fun isActivityDestroyed(): Boolean {
        return activity.isDestroyed || activity.isFinishing
    }
    /**
     * Only schedules the dialog. Nothing is built until the delay expires, so calling cancelShow
     * first leaves no dialog at all.
     */
    fun show(messageType: String, dataInfo: VersionInfo) {
        // Checked again at run time because the Activity may have finished during the delay.
        showRunnable = Runnable {
            if (isActivityDestroyed()) {
                return@Runnable
            }
            createDialog()
            dialog.show()

            val window = dialog.window
            // After show() the window exists. Setting width to MATCH_PARENT makes the dialog span
            // the screen instead of wrapping its content.
            val layoutParams = window!!.attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            window.attributes = layoutParams

            // Set the dialog box border width
            val decorView = dialog.findViewById<View>(android.R.id.content)
            if (decorView is ViewGroup) {
                // Converts 10dp to pixels for side padding. At a density of 2.0 this gives 20px on
                // the left and right.
                val padding = (10 * activity.resources.displayMetrics.density).toInt()
                decorView.setPadding(padding, 0, padding, 0)
            }

            dialog.setOnShowListener {
                mainLayout.post { adjustDialogWidthAndHeight() }
            }
            setDialogBackground()
            // Forced updates skip the countdown because their layout has no close button to
            // unlock.
            if (!forceUpdate) {
                startCountdown()
            }
        }
        // Converts seconds to milliseconds. A showDelay of 3 posts the Runnable 3000 ms later on
        // the main thread.
        activity.window.decorView.postDelayed(showRunnable, TimeUnit.SECONDS.toMillis(showDelay))
    }

    /**
     * Has no effect once the Runnable has already run, and it does not dismiss a dialog that is
     * already showing.
     */
    fun cancelShow() {
        showRunnable?.let {
            activity.window.decorView.removeCallbacks(it)
        }
    }

    /**
     * Builds a vertical layout of title, weighted ScrollView and button row, then wraps it in a
     * non-cancelable AlertDialog. Each call replaces the dialog, mainLayout and button fields.
     */
    private fun createDialog() {
        val mainLayout = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(32, 32, 32, 32)
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
            // Dialog background rounded
            background = createCornerDrawable(8 * activity.resources.displayMetrics.density)
        }
        // The local variable shadows the field, so it is copied out here for
        // adjustDialogWidthAndHeight.
        this.mainLayout = mainLayout

        // Title
        mainLayout.addView(TextView(activity).apply {
            text = title
            gravity = Gravity.CENTER
            textSize = 20f
            setPadding(0, 0, 0, 16)
            setTextColor(Color.parseColor(StringFog.decrypt(byteArrayOf(), byteArrayOf())))
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        })

        // Scrollable content area
        val scrollView = ScrollView(activity).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                0,  // Sets the height to 0, indicating that you don't know the height yet
                1f  // Set the weight to 1, indicating that it is occupying the available space
            )
        }

        // I want to display the content of the version information
        contentTextView = TextView(activity).apply {
            textSize = 14f
            setPadding(0, 0, 0, 32)
            setTextColor(Color.parseColor(StringFog.decrypt(byteArrayOf(), byteArrayOf())))
            setTextIsSelectable(true)
            // The content is first turned into an HTML string by parseMarkdownToHtml.
            // Html.fromHtml then renders it, using the flags overload on API 24 and above.
            val htmlContent = parseMarkdownToHtml(content)
            text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(htmlContent, Html.FROM_HTML_MODE_LEGACY)
            } else {
                Html.fromHtml(htmlContent)
            }
            movementMethod = LinkMovementMethod.getInstance()
        }
        scrollView.addView(contentTextView)
        mainLayout.addView(scrollView)

        // Button container
        val buttonLayout = LinearLayout(activity).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.END
            setPadding(0, 0, 0, 0)
            // The row height is the button height plus top and bottom margins. At a density of 2.0
            // this is 60px plus 4px times 2, so 68px.
            val buttonMarginPx = (buttonMarginDp * resources.displayMetrics.density).toInt()
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                (buttonHeightDp * resources.displayMetrics.density + buttonMarginPx * 2).toInt() // Set the height of the button to be high
            )
        }

        // Add buttons based on forced updates and the presence of a download link
        val spacingPx = (buttonSpacingDp * activity.resources.displayMetrics.density).toInt()

        // With forceUpdate the row shows exit then download. Otherwise, a close button plus
        // download appears when messageId is null or empty and downloadUrl is non-null, and a
        // close button alone appears in every other case.
        if (forceUpdate) {
            // Force updated to display the exit button and the download button
            exitButton = createExitButton()
            buttonLayout.addView(exitButton, LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            ).apply {
                setMargins(0, 0, spacingPx, 0) // Set button spacing
            })

            downloadButton = createDownloadButton()
            buttonLayout.addView(downloadButton, LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            ).apply {
                setMargins(spacingPx, 0, 0, 0) // Set button spacing
            })
        } else {
            // Not forced: close button, plus a download button when there is a download link and no message id
            if (messageId.isNullOrEmpty() && downloadUrl != null) {
                closeButton = createCloseButton()
                buttonLayout.addView(closeButton, LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
                ).apply {
                    setMargins(0, 0, spacingPx, 0) // Set button spacing
                })

                downloadButton = createDownloadButton()
                buttonLayout.addView(downloadButton, LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
                ).apply {
                    setMargins(spacingPx, 0, 0, 0)
                })
            } else {
                closeButton = createCloseButton()
                buttonLayout.addView(closeButton, LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
                ).apply {
                    setMargins(0, 0, 0, 0)
                })
            }
        }

        mainLayout.addView(buttonLayout)

        // setCancelable(false) together with setCanceledOnTouchOutside(false) keeps the back key
        // and outside taps from closing the dialog.
        val builder = AlertDialog.Builder(activity)
        dialog = builder
            .setView(mainLayout)
            .setCancelable(false)
            .setOnCancelListener {
                // If a cancel does arrive while the countdown is running, the dialog is shown
                // again.
                if (!forceUpdate && isCountdownStarted) {
                    dialog.show() // Prevent the user from closing the dialog box during the countdown
                }
            }
            .create()
        dialog.setCanceledOnTouchOutside(false)
        // Fires on every dismiss, including the close button's click, so the callback should be
        // set before the user can dismiss.
        dialog.setOnDismissListener { dismissCallBack?.dismiss() }
    }

    private fun createDownloadButton(): Button {
        return Button(activity).apply {
            text = StringFog.decrypt(byteArrayOf(), byteArrayOf())
            setTextColor(Color.parseColor(StringFog.decrypt(byteArrayOf(), byteArrayOf())))
            background = createButtonBackground(StringFog.decrypt(byteArrayOf(), byteArrayOf()))
            setPadding(32, 16, 32,16)
            gravity = Gravity.CENTER
            textSize = 14f
            typeface = Typeface.DEFAULT
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
            // Clicking does not dismiss the dialog. It only starts an activity for downloadUrl.
            setOnClickListener { openDownloadUrl() }
        }
    }

    private fun createCloseButton(): Button {
        return Button(activity).apply {
            // Starts disabled and without text. startCountdown's ticks fill in the label, and
            // onFinish enables it.
            isEnabled = false
            setTextColor(Color.parseColor(StringFog.decrypt(byteArrayOf(), byteArrayOf())))
            background = createButtonBackground(StringFog.decrypt(byteArrayOf(), byteArrayOf()))
            setPadding(32, 16, 32,16)
            gravity = Gravity.CENTER
            textSize = 14f
            typeface = Typeface.DEFAULT
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
            setOnClickListener { dialog.dismiss() }
        }
    }

    private fun createExitButton(): Button {
        return Button(activity).apply {
            text = StringFog.decrypt(byteArrayOf(), byteArrayOf())
            setTextColor(Color.parseColor(StringFog.decrypt(byteArrayOf(), byteArrayOf())))
            background = createButtonBackground(StringFog.decrypt(byteArrayOf(), byteArrayOf()))
            setPadding(32, 16, 32,16)
            gravity = Gravity.CENTER
            textSize = 14f
            typeface = Typeface.DEFAULT
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
            // Finishes this activity and all activities below it in the same task that share its
            // affinity, which is the only way out of a forced update.
            setOnClickListener { activity.finishAffinity() }
        }
    }

    /**
     * The colour string must be parseable by Color.parseColor, or it throws
     * IllegalArgumentException. Corners are 4dp, for example 8px at a density of 2.0.
     */
    private fun createButtonBackground(color: String): GradientDrawable {
        val cornerRadiusPx = 4 * activity.resources.displayMetrics.density
        return GradientDrawable().apply {
            setColor(Color.parseColor(color))
            cornerRadius = cornerRadiusPx
        }
    }

    /**
     * Marks the countdown as running before the timer starts, so the cancel listener sees it at
     * once.
     */
    private fun startCountdown() {
        isCountdownStarted = true
        // With showTime 5 the timer runs for 5000 ms and ticks every 1000 ms.
        val delayInMillis = TimeUnit.SECONDS.toMillis(showTime)
        countdownTimer = object : CountDownTimer(delayInMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // toSeconds truncates. A millisUntilFinished of 4999 shows 4, so the label never
                // reads the full showTime.
                closeButton?.text = StringFog.decrypt(byteArrayOf(), byteArrayOf()) + TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) + StringFog.decrypt(byteArrayOf(), byteArrayOf())
            }

            // Enables the close button, sets its final text and background, and then clears the
            // flag so cancels are no longer reversed.
            override fun onFinish() {
                closeButton?.apply {
                    isEnabled = true
                    text = StringFog.decrypt(byteArrayOf(), byteArrayOf())
                    background = createButtonBackground(StringFog.decrypt(byteArrayOf(), byteArrayOf())) // 恢复颜色

                }
                isCountdownStarted = false
            }
        }.start()
    }

    /**
     * True only while a timer exists and has not finished.
     */
    private fun isCountingDown(): Boolean {
        return countdownTimer != null && isCountdownStarted
    }

    /**
     * Does nothing when downloadUrl is null. The intent action is a decrypted string and the data
     * is the parsed URL.
     */
    private fun openDownloadUrl() {
        downloadUrl?.let {
            activity.startActivity(Intent(StringFog.decrypt(byteArrayOf(), byteArrayOf()), Uri.parse(it)))
        }
    }


    /**
     * Replaces newlines first and then applies three regex replacements in order, each pattern and
     * replacement being a decrypted string. Later patterns see the output of earlier ones.
     */
    private fun parseMarkdownToHtml(markdownText: String): String {
        var html = markdownText
        html = html.replace("\n", StringFog.decrypt(byteArrayOf(), byteArrayOf()))
        html = html.replace(Regex(StringFog.decrypt(byteArrayOf(), byteArrayOf())), StringFog.decrypt(byteArrayOf(), byteArrayOf()))
        html = html.replace(Regex(StringFog.decrypt(byteArrayOf(), byteArrayOf())), StringFog.decrypt(byteArrayOf(), byteArrayOf()))
        html = html.replace(Regex(StringFog.decrypt(byteArrayOf(), byteArrayOf())), StringFog.decrypt(byteArrayOf(), byteArrayOf()))
        return html
    }

    /**
     * Called after layout through mainLayout.post. It returns early if the window is gone or the
     * dialog was dismissed meanwhile.
     */
    private fun adjustDialogWidthAndHeight() {
        val window = dialog.window ?: return
        if (!dialog.isShowing) return

        val layoutParams = window.attributes
        val maxWidth = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.width = maxWidth

        // Dialog minimum height
        val minHeight = (activity.resources.displayMetrics.heightPixels * 0.5).toInt()
        // Dialog maximum height
        val maxHeight = (activity.resources.displayMetrics.heightPixels * 0.7).toInt()

        // Calculates the actual height of the main layout
        mainLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        // Measuring with UNSPECIFIED gives the layout's natural height, ignoring the screen
        // limits.
        val actualHeight = mainLayout.measuredHeight

        // Dialog height based on the actual height of the main layout
        val finalHeight = when {
            // Clamps the height between 50% and 70% of the screen. On a 2000px tall screen a
            // measured 800 becomes 1000, a measured 1600 becomes 1400, and a measured 1200 stays
            // 1200.
            actualHeight < minHeight -> minHeight
            actualHeight > maxHeight -> maxHeight
            else -> actualHeight
        }

        layoutParams.height = finalHeight
        window.attributes = layoutParams
    }

    /**
     * Safe to call before the delay has passed because it returns false while the dialog is
     * uninitialized.
     */
    fun isShowing(): Boolean {
        return this::dialog.isInitialized && dialog.isShowing
    }

    /**
     * A transparent window background lets the rounded white drawable on mainLayout show as the
     * visible edge.
     */
    private fun setDialogBackground() {
        val window = dialog.window
        window?.setBackgroundDrawableResource(android.R.color.transparent)
    }

    /**
     * Uses a white fill with the given corner radius in pixels. createDialog passes 8dp already
     * multiplied by density.
     */
    private fun createCornerDrawable(cornerRadius: Float): GradientDrawable {
        return GradientDrawable().apply {
            setColor(Color.WHITE)
            this.cornerRadius = cornerRadius
        }
    }

    /**
     * Only the most recent callback is kept, and it is invoked from the dialog's dismiss listener.
     */
    fun setDismissCallBack(dismissCallBack: DismissCallback){
        this.dismissCallBack = dismissCallBack
    }
    interface DismissCallback{
        fun dismiss()
    }

}
