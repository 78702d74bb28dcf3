/*
 * Click listener that dismisses the dialog whichever button was pressed.
 */
package com.norneno.presentation.feature.personalinfo.view

import android.content.DialogInterface

class GoodNoticeDialogCallback : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
