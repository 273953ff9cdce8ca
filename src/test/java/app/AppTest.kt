/*
 * Robolectric tests check the display-option pairs and the positive button label of a dialog built
 * with GoodDialogAction.
 */
package app

import android.app.Activity
import android.app.AlertDialog
import app.dialog.*
import app.settings.DisplayOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import resources.StringLookup

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val activity = Robolectric.setupActivity(Activity::class.java)

    @Test
    fun displayOptions() {
        StringLookup.context = activity
        // Expects 101 pairs: -1 to Hide, 0 to Show, then 1 through 99, each labelled with its own
        // number.
        val expected = listOf("-1" to "Hide", "0" to "Show") + (1..99).map { "$it" to "$it" }
        assertEquals(expected, DisplayOptions.instance.options.toList())
    }

    @Test
    fun goodDialog() {
        // The typealias makes this an AlertDialog.Builder call; show() returns the dialog whose
        // button is read.
        val dialog = ShowDialogScope(activity).apply(GoodDialogAction).show()
        assertEquals("Good", dialog.getButton(AlertDialog.BUTTON_POSITIVE).text)
    }
}
