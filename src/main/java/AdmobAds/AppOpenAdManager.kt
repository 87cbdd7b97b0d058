package AdmobAds

import android.app.Application
import com.vallaria.praytimes.azanreminder.InAppSubs.SubUtils

/**
 * The application's app-open ad manager, created once the application has started. Screens
 * share the last SubUtils through [subUtils] to tell subscribers apart.
 */
class AppOpenAdManager(private val application: Application) {
    companion object {
        /**
         * Holds whichever SubUtils was stored last; it is null until one is stored.
         */
        var subUtils: SubUtils? = null
    }
}
