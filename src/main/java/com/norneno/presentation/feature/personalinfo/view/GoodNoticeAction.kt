/*
 * Shows the general_good string as a message through a DialogHost, either by invoking this object
 * as a function value or by calling showGoodNotice directly.
 */
package com.norneno.presentation.feature.personalinfo.view

import com.norneno.presentation.base.dialog.DialogHost
import com.norneno.presentation.base.dialog.showMessage
import ru.NorneNo.TumenNotaVkusa.R

object GoodNoticeAction: (DialogHost) -> Unit {

    override fun invoke(dialogHost: DialogHost) {
        showGoodNotice(dialogHost)
    }

    fun showGoodNotice(dialogHost: DialogHost) {
        // The flag argument keeps its default value
        dialogHost.showMessage(R.string.general_good) {
            // The lambda creates a new callback object each time it runs.
            GoodNoticeDialogCallback()
        }
    }

}
