/*
 * Stores each delivered fix and does nothing else with it.
 */
package app.tools.listener

import android.location.Location
import android.location.LocationListener
import com.dalnomex.tools.widgets.CompassView

/**
 * Keeps the latest position that the location updates of compassView deliver.
 */
class CompassLocationListener(private val compassView: CompassView) : LocationListener {
    /**
     * Null until the first fix arrives; each later fix replaces it.
     */
    var location: Location? = null

    override fun onLocationChanged(location: Location) {
        this.location = location
    }
}
