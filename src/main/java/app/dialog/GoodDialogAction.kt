/*
 * Dialog setup function that adds one OK button, labelled general_good, whose click runs
 * GoodDialogOkAction.
 */
package app.dialog

import ru.FoodSoul.KurskPremer.R

internal object GoodDialogAction : (ShowDialogScope) -> Unit {
    override fun invoke(showDialog: ShowDialogScope) {
        showDialog.addOkButton(R.string.general_good, onClick = GoodDialogOkAction)
    }
}
