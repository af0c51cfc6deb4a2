/*
 * Records the application context when the host instantiates this provider and keeps it in a
 * shared static field for other code to read. The provider's data operations store nothing and
 * always answer null or zero.
 */
package sqip.internal

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri

/** Android creates this provider at startup, before any of our code runs, so it captures the context. */
internal class ContextCaptureContentProvider : ContentProvider() {
  override fun onCreate(): Boolean {
    // The provider's own context need not be the Application; its application context is.
    providerContext = context!!.applicationContext
    return true
  }

  // It serves no data.
  override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? = null
  override fun getType(uri: Uri): String? = null
  override fun insert(uri: Uri, values: ContentValues?): Uri? = null
  override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int = 0
  override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int = 0

  companion object {
    /**
     * Only onCreate writes this field in this code, apart from tests. Reading it before the
     * provider has been created throws UninitializedPropertyAccessException.
     */
    lateinit var providerContext: Context
  }
}
