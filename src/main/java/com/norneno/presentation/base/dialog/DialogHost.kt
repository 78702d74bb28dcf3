/*
 * Extension helper that shows a one-button alert dialog from any Activity.
 */
package com.norneno.presentation.base.dialog

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface

typealias DialogHost = Activity

/**
 * message is a string resource id; callback runs once while building, and its listener handles OK;
 * cancelable false blocks back-key dismissal.
 */
fun DialogHost.showMessage(message: Int, cancelable: Boolean = true, callback: () -> DialogInterface.OnClickListener) {
    AlertDialog.Builder(this).setMessage(message).setCancelable(cancelable).setPositiveButton(android.R.string.ok, callback()).show()
}
