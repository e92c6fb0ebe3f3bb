/*
 * Attaches click handlers to two views in a settings screen, both found by resource name through
 * ResMgr. One opens TempDataStore.telegramUrl; the other opens officialWebsiteUrl with one extra
 * query parameter taken from a string resource. onContentViewSet must run after the layout is
 * inflated so both lookups succeed.
 */
package com.mivivio.delegate

import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import com.mivivio.store.TempDataStore
import com.mivivio.utils.ResMgr
import com.joom.paranoid.`Deobfuscator$app$Release`

object SettingsViewProfileDelegate {
    private val TAG = `Deobfuscator$app$Release`.getString(-842181966264L)

    @JvmStatic
    fun onContentViewSet(root: View) {
        val tvJoinChannel = root.findViewById<View>(ResMgr.getId(`Deobfuscator$app$Release`.getString(-21843212728L)))
        val context = root.context
        // The !! sits outside the try, so a missing view makes onContentViewSet itself throw.
        tvJoinChannel!!.setOnClickListener {
            // Any failure, such as no activity for the intent, is swallowed and the click does
            // nothing.
            try {
                Log.i(`Deobfuscator$app$Release`.getString(-185051969976L), `Deobfuscator$app$Release`.getString(-270951315896L))
                // The URL is read at click time, so later changes in TempDataStore apply.
                val url = TempDataStore.telegramUrl
                val intent = Intent(`Deobfuscator$app$Release`.getString(-335375825336L))
                intent.data = Uri.parse(url)
                context.startActivity(intent)
            } catch (e: Exception) {
            }
        }

        val officialWebsite = root.findViewById<View>(ResMgr.getId(`Deobfuscator$app$Release`.getString(-86267722168L)))

        officialWebsite!!.setOnClickListener {
            try {
                Log.i(`Deobfuscator$app$Release`.getString(-451339942328L), `Deobfuscator$app$Release`.getString(-537239288248L))
                val url = TempDataStore.officialWebsiteUrl

                val intent = Intent(`Deobfuscator$app$Release`.getString(-631728568760L))
                // buildUpon keeps the existing query, so "?a=1" becomes "?a=1&name=value".
                val uriBuilder = Uri.parse(url).buildUpon()
                uriBuilder.appendQueryParameter(
                    `Deobfuscator$app$Release`.getString(-747692685752L),
                    ResMgr.getString(`Deobfuscator$app$Release`.getString(-782052424120L))
                )
                intent.data = uriBuilder.build()
                context.startActivity(intent)
            } catch (e: Exception) {
            }
        }

    }
}
