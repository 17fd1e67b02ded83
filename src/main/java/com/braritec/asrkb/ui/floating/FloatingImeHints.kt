/*
 * Holds intent action strings that signal the IME becoming visible or hidden.
 */
package com.braritec.asrkb.ui.floating

object FloatingImeHints {
    // IME 自身显示/隐藏
    const val ACTION_HINT_IME_VISIBLE = "com.braritec.asrkb.action.IME_VISIBLE"
    const val ACTION_HINT_IME_HIDDEN = "com.braritec.asrkb.action.IME_HIDDEN"
}
