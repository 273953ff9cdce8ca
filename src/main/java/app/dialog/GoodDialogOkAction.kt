package app.dialog

import android.content.DialogInterface

/** Stateless singleton that closes the dialog it is handed. */
internal object GoodDialogOkAction : (DialogInterface) -> Unit {
    /**
     * Fits addOkButton's onClick shape, so one shared instance serves every dialog.
     */
    override fun invoke(dialog: DialogInterface) {
        dialog.dismiss()
    }
}
