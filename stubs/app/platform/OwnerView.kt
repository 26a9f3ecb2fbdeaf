// Stands in for Compose UI's AndroidComposeView (app.platform.OwnerView) as scroll capture sees it: a View.
package app.platform

import android.content.Context
import android.view.View

open class OwnerView(context: Context) : View(context)
