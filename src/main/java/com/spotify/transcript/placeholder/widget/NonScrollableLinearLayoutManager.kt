/*
 * Overrides r so it returns false regardless of any state.
 */
package com.spotify.transcript.placeholder.widget

import androidx.recyclerview.widget.LinearLayoutManagerCC

class NonScrollableLinearLayoutManager : LinearLayoutManagerCC() {
    override fun r(): Boolean {
        return false
    }
}
