/*
 * Stateless singleton click handler that starts CityListActivity from the clicked view's own
 * context.
 */
package app.ui.detail

import android.content.Intent
import android.view.View
import com.lornevel.rjfjzgz.ui.home.CityListActivity

object OpenCityListListener : View.OnClickListener {

    override fun onClick(view: View) {
        val activity = CityListActivity::class.java
        val context = view.context
        context.startActivity(Intent(context, activity))
    }
}
