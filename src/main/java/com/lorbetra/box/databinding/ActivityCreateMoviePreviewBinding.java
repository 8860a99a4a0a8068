/*
 * Turns the activity_create_movie_preview layout into one object that holds every widget the
 * screen needs as a final field. The one-argument inflate passes a null parent and no attach to
 * the three-argument inflate. That method inflates the layout, optionally adds it to the parent,
 * and hands the root to bind. bind looks up each widget by id under that root and passes them all
 * to the private constructor, so a binding can come from either inflating the layout or binding an
 * already inflated view.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.lorbetra.box.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding class for the movie preview screen. It holds the root layout and the view fields
 * for the screen's widgets.
 */
public final class ActivityCreateMoviePreviewBinding implements ViewBinding {
    /**
     * Kept private and typed as RelativeLayout. Callers reach it only through getRoot, which
     * returns it with that same type rather than as a plain View.
     */
    @NonNull
    private final RelativeLayout rootView;
    /**
     * The line_ and tv_ fields are typed as plain View or TextView. Many fields share a type, so
     * the compiler cannot tell them apart by type alone.
     */
    @NonNull
    public final View lineAka;
    @NonNull
    public final View lineDuration;
    @NonNull
    public final View lineEpisodes;

    @NonNull
    public final View lineGenres;

    @NonNull
    public final View lineMainlandPubDate;

    @NonNull
    public final View lineOriginalTitle;

    @NonNull
    public final View lineRegion;

    @NonNull
    public final View lineTitle;

    @NonNull
    public final View lineType;

    @NonNull
    public final View lineYears;

    /**
     * The three LinearLayout fields come from the ll_ ids. Like every other field here, each is
     * assigned once in the constructor and never changes.
     */
    @NonNull
    public final LinearLayout llButton;

    @NonNull
    public final LinearLayout llDuration;

    @NonNull
    public final LinearLayout llEpisodes;

    @NonNull
    public final MaterialButton mbNoPass;

    @NonNull
    public final MaterialButton mbPass;

    @NonNull
    public final NestedScrollView nestScrollView;

    @NonNull
    public final RoundedImageView rivCover;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvAka;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvEpisodes;

    @NonNull
    public final TextView tvGenres;

    @NonNull
    public final TextView tvIntro;

    @NonNull
    public final TextView tvMainlandPubDate;

    @NonNull
    public final TextView tvOriginalTitle;

    @NonNull
    public final TextView tvRegion;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final TextView tvYears;

    /**
     * Private, so bind is the only way to build an instance. The parameter order must match the
     * argument order in bind exactly. Swapping two arguments of the same type, such as two
     * TextViews, still compiles but wires a field to the wrong widget.
     */
    private ActivityCreateMoviePreviewBinding(@NonNull RelativeLayout rootView, @NonNull View lineAka,
        @NonNull View lineDuration, @NonNull View lineEpisodes, @NonNull View lineGenres,
        @NonNull View lineMainlandPubDate, @NonNull View lineOriginalTitle, @NonNull View lineRegion,
        @NonNull View lineTitle, @NonNull View lineType, @NonNull View lineYears,
        @NonNull LinearLayout llButton, @NonNull LinearLayout llDuration, @NonNull LinearLayout llEpisodes,
        @NonNull MaterialButton mbNoPass, @NonNull MaterialButton mbPass,
        @NonNull NestedScrollView nestScrollView, @NonNull RoundedImageView rivCover,
        @NonNull Toolbar toolbar, @NonNull TextView tvAka, @NonNull TextView tvDuration,
        @NonNull TextView tvEpisodes, @NonNull TextView tvGenres, @NonNull TextView tvIntro,
        @NonNull TextView tvMainlandPubDate, @NonNull TextView tvOriginalTitle, @NonNull TextView tvRegion,
        @NonNull TextView tvStatus, @NonNull TextView tvTitle, @NonNull TextView tvType,
        @NonNull TextView tvYears) {
        this.rootView = rootView;
        this.lineAka = lineAka;
        this.lineDuration = lineDuration;
        this.lineEpisodes = lineEpisodes;
        this.lineGenres = lineGenres;
        this.lineMainlandPubDate = lineMainlandPubDate;
        this.lineOriginalTitle = lineOriginalTitle;
        this.lineRegion = lineRegion;
        this.lineTitle = lineTitle;
        this.lineType = lineType;
        this.lineYears = lineYears;
        this.llButton = llButton;
        this.llDuration = llDuration;
        this.llEpisodes = llEpisodes;
        this.mbNoPass = mbNoPass;
        this.mbPass = mbPass;
        this.nestScrollView = nestScrollView;
        this.rivCover = rivCover;
        this.toolbar = toolbar;
        this.tvAka = tvAka;
        this.tvDuration = tvDuration;
        this.tvEpisodes = tvEpisodes;
        this.tvGenres = tvGenres;
        this.tvIntro = tvIntro;
        this.tvMainlandPubDate = tvMainlandPubDate;
        this.tvOriginalTitle = tvOriginalTitle;
        this.tvRegion = tvRegion;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
        this.tvYears = tvYears;
    }

  /**
   * Returns the same root instance that bind received, so it is the view an activity or parent
   * should display.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent: the root is not attached anywhere, and the caller
   * decides where it goes.
   */
  @NonNull
  public static ActivityCreateMoviePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateMoviePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it, but
    // attaching is always deferred. That lets attachment happen below through addView, and lets
    // bind always receive the layout's own root.
    View root = inflater.inflate(R.layout.activity_create_movie_preview, parent, false);
    // A precondition is that parent is non-null whenever attachToParent is true. With a null
    // parent and true, the addView call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // After this point the binding holds the same root that may now sit inside the parent.
    return bind(root);
  }

  /**
   * Works on a view inflated elsewhere, as long as it is the root of this layout. The rootView
   * passed in must be that root, not one of its children.
   */
  @NonNull
  public static ActivityCreateMoviePreviewBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the root is not a RelativeLayout. Each id is then
    // looked up under that root in the same order as the constructor's parameters.
    return new ActivityCreateMoviePreviewBinding((RelativeLayout) rootView,
        RequiredViews.find(rootView, R.id.line_aka),
        RequiredViews.find(rootView, R.id.line_duration),
        RequiredViews.find(rootView, R.id.line_episodes),
        RequiredViews.find(rootView, R.id.line_genres),
        RequiredViews.find(rootView, R.id.line_mainlandPubDate),
        RequiredViews.find(rootView, R.id.line_originalTitle),
        RequiredViews.find(rootView, R.id.line_region),
        RequiredViews.find(rootView, R.id.line_title),
        RequiredViews.find(rootView, R.id.line_type),
        RequiredViews.find(rootView, R.id.line_years),
        RequiredViews.find(rootView, R.id.ll_button),
        RequiredViews.find(rootView, R.id.ll_duration),
        RequiredViews.find(rootView, R.id.ll_episodes),
        RequiredViews.find(rootView, R.id.mb_noPass),
        RequiredViews.find(rootView, R.id.mb_pass),
        RequiredViews.find(rootView, R.id.nestScrollView),
        RequiredViews.find(rootView, R.id.riv_cover),
        RequiredViews.find(rootView, R.id.toolbar),
        RequiredViews.find(rootView, R.id.tv_aka),
        RequiredViews.find(rootView, R.id.tv_duration),
        RequiredViews.find(rootView, R.id.tv_episodes),
        RequiredViews.find(rootView, R.id.tv_genres),
        RequiredViews.find(rootView, R.id.tv_intro),
        RequiredViews.find(rootView, R.id.tv_mainlandPubDate),
        RequiredViews.find(rootView, R.id.tv_originalTitle),
        RequiredViews.find(rootView, R.id.tv_region),
        RequiredViews.find(rootView, R.id.tv_status),
        RequiredViews.find(rootView, R.id.tv_title),
        RequiredViews.find(rootView, R.id.tv_type),
        RequiredViews.find(rootView, R.id.tv_years));
  }
}
