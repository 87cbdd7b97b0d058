package AdmobAds

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.vallaria.praytimes.azanreminder.InAppSubs.SubUtils
import com.vallaria.praytimes.azanreminder.R

import per.wsj.library.AndRatingBar

/**
 * A process-wide singleton, so every screen shares the cached interstitial and rewarded ads and
 * the last SubUtils instance.
 */
object GoogleAds {
    private var isNativeLoading: Boolean = false
    var mInterstitialAd: InterstitialAd? = null
    private var nativeAd: NativeAd? = null
    var rewardedAd: RewardedAd? = null
    var isLoaded: Boolean = true
    var subscriptionUtils: SubUtils? = null

    fun GetInterstitial(): InterstitialAd?{
        return mInterstitialAd
    }

    fun LoadInterstitial(context: Context) {
        subscriptionUtils = SubUtils(context)

        // Loads only for users without the "Purchase" entitlement (value 0), and only when no
        // interstitial is cached, so repeated calls never start a second load over a ready ad.
        if(subscriptionUtils!!.getPurchase("Purchase") == 0 && mInterstitialAd==null)
        {
            val adRequest = AdRequest.Builder().build()
            // The cached ad's callbacks reload through the application, not the screen that
            // loaded it, so a finished screen is not kept alive.
            val appContext = context.applicationContext

            InterstitialAd.load(context,context.getString(R.string.interstitial_ad_id), adRequest, object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError : LoadAdError) {
                    // Cleared on failure so the null check above lets the next call try again.
                    mInterstitialAd = null
                    Log.d("Ads","Interstitial Failed: $adError")
                }

                override fun onAdLoaded(interstitialAd :InterstitialAd) {
                    mInterstitialAd = interstitialAd
                    // The callback is attached when the ad loads, so it is already in place
                    // whenever a caller shows it.
                    mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent()
                            // An interstitial can be shown only once. Dropping it and loading
                            // again keeps a fresh ad ready for the next show.
                            mInterstitialAd = null
                            LoadInterstitial(appContext)
                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            super.onAdFailedToShowFullScreenContent(adError)
                            // A failed show also leaves the ad unusable, so it is replaced the
                            // same way as after a dismissal.
                            mInterstitialAd = null
                            LoadInterstitial(appContext)
                        }
                    }

                    Log.d("Ads","Interstitial Loaded")
                }
            })
        }
    }

    fun ShowBanner(context: Context, linearLayout: LinearLayout) {
        showBannerAd(context, linearLayout)
    }

    @JvmStatic
    fun ShowBanner2(context: Context, linearLayout: RelativeLayout) : AdView? {
        subscriptionUtils = SubUtils(context)
        if (subscriptionUtils!!.getPurchase("Purchase") == 0) {
            val adView = AdView(context)
            adView.setAdSize(getAdSize(context))
            adView.adUnitId = context.getString(R.string.banner_id)

// Create an ad request.
            val adRequest: AdRequest = AdRequest.Builder().build()

            adView.setAdListener(object : AdListener() {
                override fun onAdClicked() {
                    Log.d("myTag", "Ad click to load")
                }

                override fun onAdClosed() {
                    Log.d("myTag", "Ad close to load")
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    Log.d("myTag", "banner Ad fail to load" + loadAdError)
                }

                override fun onAdImpression() {
                    Log.d("myTag", "Ad impression to load")
                }

                override fun onAdLoaded() {
                    Log.d("myTag", "Ad loaded")
                }

                override fun onAdOpened() {
                    Log.d("myTag", "Ad open to load")
                }
            })

            adView.loadAd(adRequest)
            // Clearing first means repeated calls replace the banner instead of stacking banners
            // in the container.
            linearLayout.removeAllViews()
            linearLayout.addView(adView)
            return adView
        }
        return null
    }

    @JvmStatic
    fun showBannerAd(context: Context, linearLayout: LinearLayout): AdView? {
        subscriptionUtils = SubUtils(context)
        if (subscriptionUtils!!.getPurchase("Purchase") == 0) {
            val adView = AdView(context)
            adView.setAdSize(getAdSize(context))
            adView.adUnitId = context.getString(R.string.banner_id)
            adView.setAdListener(object : AdListener() {
                override fun onAdLoaded() {
                    Log.d("myTag", "Banner Ad Loaded")
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    Log.d("myTag", "Banner Ad Failed: $loadAdError")
                }
            })

// Create an ad request.
            val adRequest: AdRequest = AdRequest.Builder().build()
            adView.loadAd(adRequest)

            linearLayout.removeAllViews()
            linearLayout.addView(adView)
            return adView
        } else {
            // Subscribed users get an empty container, so any banner from an earlier call is
            // removed.
            linearLayout.removeAllViews()
            return null
        }
    }

    @JvmStatic
    fun showNativeAd(context: Context,linearLayout: LinearLayout, onNativeFail: () -> Unit) {
        subscriptionUtils = SubUtils(context)
        if (subscriptionUtils!!.getPurchase("Purchase") == 0) {
            AdLoader.Builder(context, context.getString(R.string.native_id)).apply {
                forNativeAd { ad ->
                    linearLayout.removeAllViews()
                    // Inflated with no parent. The container supplies the layout params when
                    // addView runs.
                    val adView = LayoutInflater.from(context).inflate(R.layout.native_list_tile, null) as NativeAdView
                    populateNativeAdView(ad, adView)
                    linearLayout.addView(adView)
                }
                withAdListener(object : AdListener() {
                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        Log.d("myTag", "Native Ad failed: $loadAdError")
                        // Lets the caller fall back, for example to a banner, when no native ad is
                        // available.
                        onNativeFail()
                    }
                })
            }.build().loadAd(AdRequest.Builder().build())
        }
        else {
            linearLayout.removeAllViews()
        }
    }

    private fun getAdSize(context: Context): AdSize {
        // Determine the screen width (less decorations) to use for the ad width.
        val display = (context as Activity).windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)

        val density = outMetrics.density

        // Converts the width to dp. For example, 1080 px at density 2.75 gives 392 dp. The
        // fraction is truncated, so the ad is never wider than the screen.
        val adWidth = (outMetrics.widthPixels / density).toInt()

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth)
    }
    private fun populateNativeAdView(nativeAd: NativeAd, adView: NativeAdView) {
        // Registering each asset view lets the SDK attribute clicks and impressions to the right
        // elements.
        adView.headlineView = adView.findViewById(R.id.ad_headline)
        adView.iconView = adView.findViewById(R.id.ad_icon)
        adView.callToActionView = adView.findViewById(R.id.ad_cta)
        adView.advertiserView = adView.findViewById(R.id.ad_subtitle)
        adView.starRatingView = adView.findViewById(R.id.ad_rating)
        (adView.headlineView as TextView).text = nativeAd.headline
        (adView.iconView as ImageView).apply {
            // Each optional asset hides its view when missing, so the tile shows no empty slots.
            nativeAd.icon?.let {
                setImageDrawable(it.drawable)
                visibility = View.VISIBLE
            } ?: run {
                visibility = View.GONE
            }
        }
        (adView.callToActionView as Button).apply {
            nativeAd.callToAction?.let {
                text = it
                visibility = View.VISIBLE
            } ?: run {
                visibility = View.GONE
            }
        }
        (adView.advertiserView as TextView).apply {
            (nativeAd.advertiser ?: nativeAd.store)?.let {
                text = it
                visibility = View.VISIBLE
            } ?: run {
                visibility = View.GONE
            }
        }
        (adView.starRatingView as AndRatingBar).apply {
            nativeAd.starRating?.let {
                visibility = View.VISIBLE
                // starRating is a Double. The rating bar takes a Float.
                rating = it.toFloat()
            } ?: run {
                visibility = View.GONE
            }
        }
        // The ad badge is always shown, whatever assets the ad carries.
        adView.findViewById<TextView>(R.id.ad_badge).apply {
            text = "Ad"
            visibility = View.VISIBLE
        }
        adView.setNativeAd(nativeAd)
    }
    fun loadRewardedAd(context: Context) {
        subscriptionUtils = SubUtils(context)

        // Like the other loaders, this does nothing for users with the "Purchase" entitlement.
        if (subscriptionUtils!!.getPurchase("Purchase") == 0) {
            val adRequest = AdRequest.Builder().build()

            RewardedAd.load(
                context, context.getString(R.string.rewarded_id), adRequest,
                object : RewardedAdLoadCallback() {
                    override fun onAdLoaded(ad: RewardedAd) {
                        rewardedAd = ad
                        Log.d("myTag", "Ad was loaded.")
                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        // Cleared on failure so callers checking rewardedAd for null do not show
                        // an ad from an earlier load.
                        rewardedAd = null
                        Log.d("myTag", "RewardedAd failed to load.$loadAdError")
                    }
                })
        }
    }
}
