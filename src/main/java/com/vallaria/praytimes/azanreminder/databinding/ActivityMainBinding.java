/*
 * Wraps the activity_main layout, binding each view it needs to a typed final field so callers
 * avoid repeated findViewById lookups. Callers go through one of the two inflate methods or
 * through bind; both inflate paths end in bind. bind looks up every required view under the root,
 * casts each to its field type, and passes them all to the private constructor. If any view is
 * absent, bind stops at the first missing one and throws an exception naming that view's resource
 * entry, so a returned binding never holds a null view.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.vallaria.praytimes.azanreminder.R;
import com.varunest.sparkbutton.SparkButton;

/**
 * Instances are made only by bind, because the constructor is private, so every public field is
 * non-null and fixed for the binding's lifetime.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The layout root handed to bind, returned by getRoot; layoutAllah holds the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adsLayout;

  @NonNull
  public final ImageView animationView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ImageView bgImage3;

  @NonNull
  public final LinearLayout counterLayout;

  @NonNull
  public final LinearLayout dateandtime;

  @NonNull
  public final RelativeLayout dateandtime1;

  @NonNull
  public final TextView day;

  @NonNull
  public final TextView dayCounter;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ScrollView homrscoll;

  @NonNull
  public final TextView hourCounter;

  @NonNull
  public final SparkButton imgAboutus;

  @NonNull
  public final SparkButton imgCalendar;

  @NonNull
  public final SparkButton imgDate;

  @NonNull
  public final SparkButton imgDuas;

  @NonNull
  public final SparkButton imgHadith;

  @NonNull
  public final SparkButton imgKalma;

  @NonNull
  public final ImageView imgMenuToggle;

  @NonNull
  public final SparkButton imgMosquee;

  @NonNull
  public final SparkButton imgNames;

  @NonNull
  public final AppCompatImageView imgNotification;

  @NonNull
  public final SparkButton imgPillar;

  @NonNull
  public final SparkButton imgPrayer;

  @NonNull
  public final ImageView imgPrayerguideSimple;

  @NonNull
  public final SparkButton imgQibla;

  @NonNull
  public final ImageView imgQuranSimple;

  @NonNull
  public final SparkButton imgRamadantimes;

  @NonNull
  public final SparkButton imgTasbee;

  @NonNull
  public final SparkButton imgZakat;

  /**
   * Not a separate descendant: bind stores the root view here, so this field and getRoot return
   * the same instance.
   */
  @NonNull
  public final RelativeLayout layoutAllah;

  @NonNull
  public final LinearLayout layoutPrayerGuideClick;

  @NonNull
  public final LinearLayout layoutQuranClick;

  @NonNull
  public final LinearLayout mainCountdownContainer;

  @NonNull
  public final RelativeLayout mainHeader;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout mainLiner;

  @NonNull
  public final TextView minCounter;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final LinearLayout ramadanLayout;

  @NonNull
  public final TextView ramdhanCounter;

  @NonNull
  public final TextView secCounter;

  @NonNull
  public final LinearLayout surahYaseen;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateMuslim;

  @NonNull
  public final TextView tvRamadanWish;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTitle;

  /**
   * Parameters are positional and mirror the argument list in bind exactly; since many share a
   * type (TextView, LinearLayout, SparkButton), reordering one side without the other still
   * compiles but silently swaps which view each field refers to.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adsLayout,
      @NonNull ImageView animationView, @NonNull LinearLayout bannerContainer,
      @NonNull ImageView bgImage3, @NonNull LinearLayout counterLayout,
      @NonNull LinearLayout dateandtime, @NonNull RelativeLayout dateandtime1,
      @NonNull TextView day, @NonNull TextView dayCounter, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout fragmentContainer, @NonNull ScrollView homrscoll,
      @NonNull TextView hourCounter, @NonNull SparkButton imgAboutus,
      @NonNull SparkButton imgCalendar, @NonNull SparkButton imgDate, @NonNull SparkButton imgDuas,
      @NonNull SparkButton imgHadith, @NonNull SparkButton imgKalma,
      @NonNull ImageView imgMenuToggle, @NonNull SparkButton imgMosquee,
      @NonNull SparkButton imgNames, @NonNull AppCompatImageView imgNotification,
      @NonNull SparkButton imgPillar, @NonNull SparkButton imgPrayer,
      @NonNull ImageView imgPrayerguideSimple, @NonNull SparkButton imgQibla,
      @NonNull ImageView imgQuranSimple, @NonNull SparkButton imgRamadantimes,
      @NonNull SparkButton imgTasbee, @NonNull SparkButton imgZakat,
      @NonNull RelativeLayout layoutAllah, @NonNull LinearLayout layoutPrayerGuideClick,
      @NonNull LinearLayout layoutQuranClick, @NonNull LinearLayout mainCountdownContainer,
      @NonNull RelativeLayout mainHeader, @NonNull LinearLayout mainLayout,
      @NonNull LinearLayout mainLiner, @NonNull TextView minCounter,
      @NonNull NavigationView navView, @NonNull LinearLayout ramadanLayout,
      @NonNull TextView ramdhanCounter, @NonNull TextView secCounter,
      @NonNull LinearLayout surahYaseen, @NonNull TextView tvCity, @NonNull TextView tvDate,
      @NonNull TextView tvDateMuslim, @NonNull TextView tvRamadanWish, @NonNull TextView tvTitle,
      @NonNull TextView txtDate, @NonNull TextView txtTime, @NonNull TextView txtTitle) {
    // rootView and layoutAllah receive the same reference from bind.
    this.rootView = rootView;
    this.adsLayout = adsLayout;
    this.animationView = animationView;
    this.bannerContainer = bannerContainer;
    this.bgImage3 = bgImage3;
    this.counterLayout = counterLayout;
    this.dateandtime = dateandtime;
    this.dateandtime1 = dateandtime1;
    this.day = day;
    this.dayCounter = dayCounter;
    this.drawerLayout = drawerLayout;
    this.fragmentContainer = fragmentContainer;
    this.homrscoll = homrscoll;
    this.hourCounter = hourCounter;
    this.imgAboutus = imgAboutus;
    this.imgCalendar = imgCalendar;
    this.imgDate = imgDate;
    this.imgDuas = imgDuas;
    this.imgHadith = imgHadith;
    this.imgKalma = imgKalma;
    this.imgMenuToggle = imgMenuToggle;
    this.imgMosquee = imgMosquee;
    this.imgNames = imgNames;
    this.imgNotification = imgNotification;
    this.imgPillar = imgPillar;
    this.imgPrayer = imgPrayer;
    this.imgPrayerguideSimple = imgPrayerguideSimple;
    this.imgQibla = imgQibla;
    this.imgQuranSimple = imgQuranSimple;
    this.imgRamadantimes = imgRamadantimes;
    this.imgTasbee = imgTasbee;
    this.imgZakat = imgZakat;
    this.layoutAllah = layoutAllah;
    this.layoutPrayerGuideClick = layoutPrayerGuideClick;
    this.layoutQuranClick = layoutQuranClick;
    this.mainCountdownContainer = mainCountdownContainer;
    this.mainHeader = mainHeader;
    this.mainLayout = mainLayout;
    this.mainLiner = mainLiner;
    this.minCounter = minCounter;
    this.navView = navView;
    this.ramadanLayout = ramadanLayout;
    this.ramdhanCounter = ramdhanCounter;
    this.secCounter = secCounter;
    this.surahYaseen = surahYaseen;
    this.tvCity = tvCity;
    this.tvDate = tvDate;
    this.tvDateMuslim = tvDateMuslim;
    this.tvRamadanWish = tvRamadanWish;
    this.tvTitle = tvTitle;
    this.txtDate = txtDate;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, which holds because bind
   * casts the root to RelativeLayout before construction.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Single-argument form for callers that set the root as content themselves; with no parent the
   * inflater has no ViewGroup to build LayoutParams from, so the root's layout_ attributes are not
   * turned into params until it is placed in a container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, addView is called on null and throws.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout root itself; with true it
    // would return parent, and bind would then search and cast the wrong view. Passing parent
    // still lets the inflater build matching LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching by hand after inflation gives the same view tree as attachToRoot true while
    // keeping root as the value handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view surfaces here as the exception thrown by bind, after the root may already
    // have been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a RelativeLayout containing all the required ids, for
   * example a tree already inflated elsewhere; lookups run in field order and the first missing id
   * ends the search.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed and the error message can name it.
    int id;
    // Every failed lookup breaks out of this block to the error path below; the block's only
    // normal exit is the return at its end, so code after the block runs only on failure.
    missingId: {
      id = R.id.ads_layout;
      // findChildViewById searches the root's descendants, not the root itself, and its generic
      // result is cast to the declared type, so a view with this id but a different class fails
      // with ClassCastException rather than reaching the null check.
      LinearLayout adsLayout = ViewBindings.findChildViewById(rootView, id);
      if (adsLayout == null) {
        break missingId;
      }

      id = R.id.animationView;
      ImageView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bg_image3;
      ImageView bgImage3 = ViewBindings.findChildViewById(rootView, id);
      if (bgImage3 == null) {
        break missingId;
      }

      id = R.id.counterLayout;
      LinearLayout counterLayout = ViewBindings.findChildViewById(rootView, id);
      if (counterLayout == null) {
        break missingId;
      }

      id = R.id.dateandtime;
      LinearLayout dateandtime = ViewBindings.findChildViewById(rootView, id);
      if (dateandtime == null) {
        break missingId;
      }

      id = R.id.dateandtime1;
      RelativeLayout dateandtime1 = ViewBindings.findChildViewById(rootView, id);
      if (dateandtime1 == null) {
        break missingId;
      }

      id = R.id.day;
      TextView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.dayCounter;
      TextView dayCounter = ViewBindings.findChildViewById(rootView, id);
      if (dayCounter == null) {
        break missingId;
      }

      // The drawer is looked up as a descendant, so it sits somewhere inside the root rather than
      // being the root; a layout that made the drawer the root would fail this lookup.
      id = R.id.drawerLayout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.homrscoll;
      ScrollView homrscoll = ViewBindings.findChildViewById(rootView, id);
      if (homrscoll == null) {
        break missingId;
      }

      id = R.id.hourCounter;
      TextView hourCounter = ViewBindings.findChildViewById(rootView, id);
      if (hourCounter == null) {
        break missingId;
      }

      id = R.id.img_aboutus;
      SparkButton imgAboutus = ViewBindings.findChildViewById(rootView, id);
      if (imgAboutus == null) {
        break missingId;
      }

      id = R.id.img_calendar;
      SparkButton imgCalendar = ViewBindings.findChildViewById(rootView, id);
      if (imgCalendar == null) {
        break missingId;
      }

      id = R.id.img_date;
      SparkButton imgDate = ViewBindings.findChildViewById(rootView, id);
      if (imgDate == null) {
        break missingId;
      }

      id = R.id.img_duas;
      SparkButton imgDuas = ViewBindings.findChildViewById(rootView, id);
      if (imgDuas == null) {
        break missingId;
      }

      id = R.id.img_hadith;
      SparkButton imgHadith = ViewBindings.findChildViewById(rootView, id);
      if (imgHadith == null) {
        break missingId;
      }

      id = R.id.img_kalma;
      SparkButton imgKalma = ViewBindings.findChildViewById(rootView, id);
      if (imgKalma == null) {
        break missingId;
      }

      // Typed as a plain ImageView, unlike the SparkButton lookups around it; the declared class
      // must match the layout's view class or the assignment cast fails.
      id = R.id.img_menu_toggle;
      ImageView imgMenuToggle = ViewBindings.findChildViewById(rootView, id);
      if (imgMenuToggle == null) {
        break missingId;
      }

      id = R.id.img_mosquee;
      SparkButton imgMosquee = ViewBindings.findChildViewById(rootView, id);
      if (imgMosquee == null) {
        break missingId;
      }

      id = R.id.img_names;
      SparkButton imgNames = ViewBindings.findChildViewById(rootView, id);
      if (imgNames == null) {
        break missingId;
      }

      // The only lookup typed as AppCompatImageView; if the layout declared this view with a class
      // that is not an AppCompatImageView, the cast fails even though the id is found.
      id = R.id.img_notification;
      AppCompatImageView imgNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.img_pillar;
      SparkButton imgPillar = ViewBindings.findChildViewById(rootView, id);
      if (imgPillar == null) {
        break missingId;
      }

      id = R.id.img_prayer;
      SparkButton imgPrayer = ViewBindings.findChildViewById(rootView, id);
      if (imgPrayer == null) {
        break missingId;
      }

      id = R.id.img_prayerguide_simple;
      ImageView imgPrayerguideSimple = ViewBindings.findChildViewById(rootView, id);
      if (imgPrayerguideSimple == null) {
        break missingId;
      }

      id = R.id.img_qibla;
      SparkButton imgQibla = ViewBindings.findChildViewById(rootView, id);
      if (imgQibla == null) {
        break missingId;
      }

      id = R.id.img_quran_simple;
      ImageView imgQuranSimple = ViewBindings.findChildViewById(rootView, id);
      if (imgQuranSimple == null) {
        break missingId;
      }

      id = R.id.img_ramadantimes;
      SparkButton imgRamadantimes = ViewBindings.findChildViewById(rootView, id);
      if (imgRamadantimes == null) {
        break missingId;
      }

      id = R.id.img_tasbee;
      SparkButton imgTasbee = ViewBindings.findChildViewById(rootView, id);
      if (imgTasbee == null) {
        break missingId;
      }

      id = R.id.img_zakat;
      SparkButton imgZakat = ViewBindings.findChildViewById(rootView, id);
      if (imgZakat == null) {
        break missingId;
      }

      // No lookup here: a descendant search would never match the root, so the root is taken
      // directly. The cast throws ClassCastException if the tree passed to bind has a root that is
      // not a RelativeLayout, before any later lookups run.
      RelativeLayout layoutAllah = (RelativeLayout) rootView;

      id = R.id.layout_prayer_guide_click;
      LinearLayout layoutPrayerGuideClick = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrayerGuideClick == null) {
        break missingId;
      }

      id = R.id.layout_quran_click;
      LinearLayout layoutQuranClick = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuranClick == null) {
        break missingId;
      }

      id = R.id.mainCountdownContainer;
      LinearLayout mainCountdownContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainCountdownContainer == null) {
        break missingId;
      }

      id = R.id.main_header;
      RelativeLayout mainHeader = ViewBindings.findChildViewById(rootView, id);
      if (mainHeader == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.main_liner;
      LinearLayout mainLiner = ViewBindings.findChildViewById(rootView, id);
      if (mainLiner == null) {
        break missingId;
      }

      id = R.id.minCounter;
      TextView minCounter = ViewBindings.findChildViewById(rootView, id);
      if (minCounter == null) {
        break missingId;
      }

      // Found as a descendant, so the navigation view must be nested somewhere under the root for
      // bind to succeed.
      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.ramadanLayout;
      LinearLayout ramadanLayout = ViewBindings.findChildViewById(rootView, id);
      if (ramadanLayout == null) {
        break missingId;
      }

      id = R.id.ramdhanCounter;
      TextView ramdhanCounter = ViewBindings.findChildViewById(rootView, id);
      if (ramdhanCounter == null) {
        break missingId;
      }

      id = R.id.secCounter;
      TextView secCounter = ViewBindings.findChildViewById(rootView, id);
      if (secCounter == null) {
        break missingId;
      }

      id = R.id.surah_yaseen;
      LinearLayout surahYaseen = ViewBindings.findChildViewById(rootView, id);
      if (surahYaseen == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_muslim;
      TextView tvDateMuslim = ViewBindings.findChildViewById(rootView, id);
      if (tvDateMuslim == null) {
        break missingId;
      }

      id = R.id.tvRamadanWish;
      TextView tvRamadanWish = ViewBindings.findChildViewById(rootView, id);
      if (tvRamadanWish == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // Last required lookup; if it fails, id still equals R.id.txt_title when control leaves the
      // block, so the message names that entry.
      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the argument order must stay in
      // step with the constructor's parameter list, and the root is cast to RelativeLayout to
      // match the rootView field.
      return new ActivityMainBinding((RelativeLayout) rootView, adsLayout, animationView,
          bannerContainer, bgImage3, counterLayout, dateandtime, dateandtime1, day, dayCounter,
          drawerLayout, fragmentContainer, homrscoll, hourCounter, imgAboutus, imgCalendar, imgDate,
          imgDuas, imgHadith, imgKalma, imgMenuToggle, imgMosquee, imgNames, imgNotification,
          imgPillar, imgPrayer, imgPrayerguideSimple, imgQibla, imgQuranSimple, imgRamadantimes,
          imgTasbee, imgZakat, layoutAllah, layoutPrayerGuideClick, layoutQuranClick,
          mainCountdownContainer, mainHeader, mainLayout, mainLiner, minCounter, navView,
          ramadanLayout, ramdhanCounter, secCounter, surahYaseen, tvCity, tvDate, tvDateMuslim,
          tvRamadanWish, tvTitle, txtDate, txtTime, txtTitle);
    }
    // getResourceName turns the numeric id into its full name of the form package:type/entry, for
    // example ending in id/txt_title when the last lookup failed, so the message identifies the
    // view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used to report a missing view, so callers that catch it around
    // inflate or bind must expect the view name in the message rather than a null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
