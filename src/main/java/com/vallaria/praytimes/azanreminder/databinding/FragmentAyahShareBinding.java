/*
 * Holds typed references to the views of the ayah share screen, whose outer root is a
 * RelativeLayout, including an included toolbar, three RecyclerViews, two ChipGroups, two
 * HorizontalScrollViews, a run of numbered Chip fields and various text, image and checkbox views.
 * Code gets an instance from either inflate overload, which inflates the layout and hands its root
 * to bind. bind looks up each required view in a fixed order and either returns a fully populated
 * binding or throws a NullPointerException naming the first missing id. Fields are public and
 * final and set once in the private constructor, so callers read them directly but cannot replace
 * them.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.vallaria.praytimes.azanreminder.R;

/**
 * Instances come only from bind, since the constructor is private. A binding stays tied to the
 * single view tree it was built from, so a fresh inflation needs a fresh binding.
 */
public final class FragmentAyahShareBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot. It is typed as RelativeLayout because bind casts
   * the passed view to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView arabic;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView cardImageView;

  /**
   * The CheckBox fields expose the boxes only; their checked state is neither read nor set by this
   * class.
   */
  @NonNull
  public final CheckBox cbArabic;

  @NonNull
  public final CheckBox cbTranslation;

  /**
   * chip14 through chip50 step by two, and each is bound to its own id. Adding or removing one
   * means changing the field, the constructor parameter, the assignment, the bind lookup and the
   * constructor call together.
   */
  @NonNull
  public final Chip chip14;

  @NonNull
  public final Chip chip16;

  @NonNull
  public final Chip chip18;

  @NonNull
  public final Chip chip20;

  @NonNull
  public final Chip chip22;

  @NonNull
  public final Chip chip24;

  @NonNull
  public final Chip chip26;

  @NonNull
  public final Chip chip28;

  @NonNull
  public final Chip chip30;

  @NonNull
  public final Chip chip32;

  @NonNull
  public final Chip chip34;

  @NonNull
  public final Chip chip36;

  @NonNull
  public final Chip chip38;

  @NonNull
  public final Chip chip40;

  @NonNull
  public final Chip chip42;

  @NonNull
  public final Chip chip44;

  @NonNull
  public final Chip chip46;

  @NonNull
  public final Chip chip48;

  @NonNull
  public final Chip chip50;

  @NonNull
  public final Chip chipArabic;

  @NonNull
  public final Chip chipBoth;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final ChipGroup chipGroup2;

  @NonNull
  public final Chip chipTranslation;

  @NonNull
  public final ImageView colorPicker;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final RelativeLayout imagesLayout;

  /**
   * Wraps the view with id include as a ToolbarLayoutBinding, so toolbar views are read through
   * that nested binding instead of through fields here.
   */
  @NonNull
  public final ToolbarLayoutBinding include;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final ImageView ivShare;

  /**
   * This is the inner view whose id is root, not what getRoot returns; the outer RelativeLayout is
   * kept in rootView.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * The three RecyclerViews are bound without adapters or layout managers, so attaching those is
   * left to code that uses this binding.
   */
  @NonNull
  public final RecyclerView rvArabicColors;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvTranslationColors;

  /**
   * scrollBar and scrollBar2 are found by id like any other field, and this class sets no
   * scrolling behaviour on them.
   */
  @NonNull
  public final HorizontalScrollView scrollBar;

  @NonNull
  public final HorizontalScrollView scrollBar2;

  @NonNull
  public final ImageView sizeAdjustment;

  @NonNull
  public final RelativeLayout textSizeMainLayout;

  @NonNull
  public final TextView translation;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvArabicColor;

  @NonNull
  public final TextView tvReference;

  @NonNull
  public final TextView tvTranslation;

  /**
   * Parameters are positional and many share a type, such as the Chip and ImageView runs. A
   * swapped argument here or in the call from bind still compiles and silently binds a field to
   * the wrong view.
   */
  private FragmentAyahShareBinding(@NonNull RelativeLayout rootView, @NonNull TextView arabic,
      @NonNull ImageView bg, @NonNull ConstraintLayout bottomLayout,
      @NonNull ImageView cardImageView, @NonNull CheckBox cbArabic, @NonNull CheckBox cbTranslation,
      @NonNull Chip chip14, @NonNull Chip chip16, @NonNull Chip chip18, @NonNull Chip chip20,
      @NonNull Chip chip22, @NonNull Chip chip24, @NonNull Chip chip26, @NonNull Chip chip28,
      @NonNull Chip chip30, @NonNull Chip chip32, @NonNull Chip chip34, @NonNull Chip chip36,
      @NonNull Chip chip38, @NonNull Chip chip40, @NonNull Chip chip42, @NonNull Chip chip44,
      @NonNull Chip chip46, @NonNull Chip chip48, @NonNull Chip chip50, @NonNull Chip chipArabic,
      @NonNull Chip chipBoth, @NonNull ChipGroup chipGroup, @NonNull ChipGroup chipGroup2,
      @NonNull Chip chipTranslation, @NonNull ImageView colorPicker,
      @NonNull ConstraintLayout container, @NonNull ConstraintLayout header,
      @NonNull RelativeLayout imagesLayout, @NonNull ToolbarLayoutBinding include,
      @NonNull ImageView ivLogo, @NonNull ImageView ivSave, @NonNull ImageView ivShare,
      @NonNull ConstraintLayout root, @NonNull RecyclerView rvArabicColors,
      @NonNull RecyclerView rvImages, @NonNull RecyclerView rvTranslationColors,
      @NonNull HorizontalScrollView scrollBar, @NonNull HorizontalScrollView scrollBar2,
      @NonNull ImageView sizeAdjustment, @NonNull RelativeLayout textSizeMainLayout,
      @NonNull TextView translation, @NonNull TextView tvAppName, @NonNull TextView tvArabicColor,
      @NonNull TextView tvReference, @NonNull TextView tvTranslation) {
    // These are plain assignments with no checks, because bind, the only caller, has already
    // ensured every value is non-null.
    this.rootView = rootView;
    this.arabic = arabic;
    this.bg = bg;
    this.bottomLayout = bottomLayout;
    this.cardImageView = cardImageView;
    this.cbArabic = cbArabic;
    this.cbTranslation = cbTranslation;
    this.chip14 = chip14;
    this.chip16 = chip16;
    this.chip18 = chip18;
    this.chip20 = chip20;
    this.chip22 = chip22;
    this.chip24 = chip24;
    this.chip26 = chip26;
    this.chip28 = chip28;
    this.chip30 = chip30;
    this.chip32 = chip32;
    this.chip34 = chip34;
    this.chip36 = chip36;
    this.chip38 = chip38;
    this.chip40 = chip40;
    this.chip42 = chip42;
    this.chip44 = chip44;
    this.chip46 = chip46;
    this.chip48 = chip48;
    this.chip50 = chip50;
    this.chipArabic = chipArabic;
    this.chipBoth = chipBoth;
    this.chipGroup = chipGroup;
    this.chipGroup2 = chipGroup2;
    this.chipTranslation = chipTranslation;
    this.colorPicker = colorPicker;
    this.container = container;
    this.header = header;
    this.imagesLayout = imagesLayout;
    this.include = include;
    this.ivLogo = ivLogo;
    this.ivSave = ivSave;
    this.ivShare = ivShare;
    this.root = root;
    this.rvArabicColors = rvArabicColors;
    this.rvImages = rvImages;
    this.rvTranslationColors = rvTranslationColors;
    this.scrollBar = scrollBar;
    this.scrollBar2 = scrollBar2;
    this.sizeAdjustment = sizeAdjustment;
    this.textSizeMainLayout = textSizeMainLayout;
    this.translation = translation;
    this.tvAppName = tvAppName;
    this.tvArabicColor = tvArabicColor;
    this.tvReference = tvReference;
    this.tvTranslation = tvTranslation;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, the outer view that was
   * handed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentAyahShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Use this overload when a container is known. Passing attachToParent as true requires a
   * non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static FragmentAyahShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, which leaves the addView below as the one place
    // attachment happens; bind receives the same root either way.
    View root = inflater.inflate(R.layout.fragment_ayah_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere. rootView must contain every required id and must
   * itself be a RelativeLayout, otherwise this throws a NullPointerException or a
   * ClassCastException respectively.
   */
  @NonNull
  public static FragmentAyahShareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from anywhere in this block skips the return and lands on the error code after it,
    // with id still set to the lookup that failed.
    missingId: {
      // Writing id before each search is what lets the error name the view. Because the lookups
      // run in this order, if both arabic and tvTranslation are absent the message names arabic.
      id = R.id.arabic;
      TextView arabic = ViewBindings.findChildViewById(rootView, id);
      if (arabic == null) {
        break missingId;
      }

      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.cardImageView;
      ImageView cardImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardImageView == null) {
        break missingId;
      }

      id = R.id.cbArabic;
      CheckBox cbArabic = ViewBindings.findChildViewById(rootView, id);
      if (cbArabic == null) {
        break missingId;
      }

      id = R.id.cbTranslation;
      CheckBox cbTranslation = ViewBindings.findChildViewById(rootView, id);
      if (cbTranslation == null) {
        break missingId;
      }

      id = R.id.chip14;
      Chip chip14 = ViewBindings.findChildViewById(rootView, id);
      if (chip14 == null) {
        break missingId;
      }

      id = R.id.chip16;
      Chip chip16 = ViewBindings.findChildViewById(rootView, id);
      if (chip16 == null) {
        break missingId;
      }

      id = R.id.chip18;
      Chip chip18 = ViewBindings.findChildViewById(rootView, id);
      if (chip18 == null) {
        break missingId;
      }

      id = R.id.chip20;
      Chip chip20 = ViewBindings.findChildViewById(rootView, id);
      if (chip20 == null) {
        break missingId;
      }

      id = R.id.chip22;
      Chip chip22 = ViewBindings.findChildViewById(rootView, id);
      if (chip22 == null) {
        break missingId;
      }

      id = R.id.chip24;
      Chip chip24 = ViewBindings.findChildViewById(rootView, id);
      if (chip24 == null) {
        break missingId;
      }

      id = R.id.chip26;
      Chip chip26 = ViewBindings.findChildViewById(rootView, id);
      if (chip26 == null) {
        break missingId;
      }

      id = R.id.chip28;
      Chip chip28 = ViewBindings.findChildViewById(rootView, id);
      if (chip28 == null) {
        break missingId;
      }

      id = R.id.chip30;
      Chip chip30 = ViewBindings.findChildViewById(rootView, id);
      if (chip30 == null) {
        break missingId;
      }

      id = R.id.chip32;
      Chip chip32 = ViewBindings.findChildViewById(rootView, id);
      if (chip32 == null) {
        break missingId;
      }

      id = R.id.chip34;
      Chip chip34 = ViewBindings.findChildViewById(rootView, id);
      if (chip34 == null) {
        break missingId;
      }

      id = R.id.chip36;
      Chip chip36 = ViewBindings.findChildViewById(rootView, id);
      if (chip36 == null) {
        break missingId;
      }

      id = R.id.chip38;
      Chip chip38 = ViewBindings.findChildViewById(rootView, id);
      if (chip38 == null) {
        break missingId;
      }

      id = R.id.chip40;
      Chip chip40 = ViewBindings.findChildViewById(rootView, id);
      if (chip40 == null) {
        break missingId;
      }

      id = R.id.chip42;
      Chip chip42 = ViewBindings.findChildViewById(rootView, id);
      if (chip42 == null) {
        break missingId;
      }

      id = R.id.chip44;
      Chip chip44 = ViewBindings.findChildViewById(rootView, id);
      if (chip44 == null) {
        break missingId;
      }

      id = R.id.chip46;
      Chip chip46 = ViewBindings.findChildViewById(rootView, id);
      if (chip46 == null) {
        break missingId;
      }

      id = R.id.chip48;
      Chip chip48 = ViewBindings.findChildViewById(rootView, id);
      if (chip48 == null) {
        break missingId;
      }

      id = R.id.chip50;
      Chip chip50 = ViewBindings.findChildViewById(rootView, id);
      if (chip50 == null) {
        break missingId;
      }

      id = R.id.chipArabic;
      Chip chipArabic = ViewBindings.findChildViewById(rootView, id);
      if (chipArabic == null) {
        break missingId;
      }

      id = R.id.chipBoth;
      Chip chipBoth = ViewBindings.findChildViewById(rootView, id);
      if (chipBoth == null) {
        break missingId;
      }

      // Both chip groups are found by their own ids, independently of the chips. The chips are
      // also searched for directly under rootView rather than through their groups.
      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.chipGroup2;
      ChipGroup chipGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup2 == null) {
        break missingId;
      }

      id = R.id.chipTranslation;
      Chip chipTranslation = ViewBindings.findChildViewById(rootView, id);
      if (chipTranslation == null) {
        break missingId;
      }

      id = R.id.colorPicker;
      ImageView colorPicker = ViewBindings.findChildViewById(rootView, id);
      if (colorPicker == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imagesLayout;
      RelativeLayout imagesLayout = ViewBindings.findChildViewById(rootView, id);
      if (imagesLayout == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested binding is created before the remaining lookups, so it is built even if a later
      // view turns out missing and bind then throws.
      ToolbarLayoutBinding binding_include = ToolbarLayoutBinding.bind(include);

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivSave;
      ImageView ivSave = ViewBindings.findChildViewById(rootView, id);
      if (ivSave == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      // Searches for the inner view with id root, which is a different view from the outer
      // RelativeLayout passed in as rootView.
      id = R.id.root;
      ConstraintLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.rvArabicColors;
      RecyclerView rvArabicColors = ViewBindings.findChildViewById(rootView, id);
      if (rvArabicColors == null) {
        break missingId;
      }

      id = R.id.rvImages;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.rvTranslationColors;
      RecyclerView rvTranslationColors = ViewBindings.findChildViewById(rootView, id);
      if (rvTranslationColors == null) {
        break missingId;
      }

      id = R.id.scrollBar;
      HorizontalScrollView scrollBar = ViewBindings.findChildViewById(rootView, id);
      if (scrollBar == null) {
        break missingId;
      }

      id = R.id.scrollBar2;
      HorizontalScrollView scrollBar2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollBar2 == null) {
        break missingId;
      }

      id = R.id.sizeAdjustment;
      ImageView sizeAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (sizeAdjustment == null) {
        break missingId;
      }

      id = R.id.textSizeMainLayout;
      RelativeLayout textSizeMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (textSizeMainLayout == null) {
        break missingId;
      }

      id = R.id.translation;
      TextView translation = ViewBindings.findChildViewById(rootView, id);
      if (translation == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvArabicColor;
      TextView tvArabicColor = ViewBindings.findChildViewById(rootView, id);
      if (tvArabicColor == null) {
        break missingId;
      }

      id = R.id.tvReference;
      TextView tvReference = ViewBindings.findChildViewById(rootView, id);
      if (tvReference == null) {
        break missingId;
      }

      // This is the last lookup; passing it means every required view was found.
      id = R.id.tvTranslation;
      TextView tvTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslation == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded, so no argument is null. The cast is the final
      // check, on the type of rootView itself.
      return new FragmentAyahShareBinding((RelativeLayout) rootView, arabic, bg, bottomLayout,
          cardImageView, cbArabic, cbTranslation, chip14, chip16, chip18, chip20, chip22, chip24,
          chip26, chip28, chip30, chip32, chip34, chip36, chip38, chip40, chip42, chip44, chip46,
          chip48, chip50, chipArabic, chipBoth, chipGroup, chipGroup2, chipTranslation, colorPicker,
          container, header, imagesLayout, binding_include, ivLogo, ivSave, ivShare, root,
          rvArabicColors, rvImages, rvTranslationColors, scrollBar, scrollBar2, sizeAdjustment,
          textSizeMainLayout, translation, tvAppName, tvArabicColor, tvReference, tvTranslation);
    }
    // Converts the failing numeric id to its full resource name, so the error identifies the view
    // by name. The local missingId does not clash with the block label of the same name, because
    // Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of inflate or bind receive a NullPointerException, not a binding-specific exception
    // type, when the layout lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
