/*
 * Global string lookup; context must be assigned before getString, or the lateinit access throws.
 */
package resources

import android.content.Context

object StringLookup {
    lateinit var context: Context

    @JvmStatic
    fun getString(id: Int): String = context.getString(id)
}
