/*
 * Aliases AlertDialog.Builder and adds a positive-button helper that passes its callback only the
 * dialog.
 */
package app.dialog

import android.app.AlertDialog
import android.content.DialogInterface

typealias ShowDialogScope = AlertDialog.Builder

fun ShowDialogScope.addOkButton(text: Int, onClick: (DialogInterface) -> Unit) {
    setPositiveButton(text) { dialog, _ -> onClick(dialog) }
}
