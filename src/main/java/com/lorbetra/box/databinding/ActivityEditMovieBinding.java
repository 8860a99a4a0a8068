/*
 * Holds typed references to the views of the movie-editing layout, so callers can use fields
 * instead of repeated id lookups. An instance comes from one of the inflate methods, which inflate
 * R.layout.activity_edit_movie and pass the resulting root to bind, or from calling bind on a root
 * the caller already has. bind looks up the child views by resource id and hands them to the
 * private constructor, which only stores them. After construction the instance holds no further
 * state, and getRoot returns the root for the caller to display.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.lorbetra.box.R;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.lorbetra.box.widget.view.NoSpaceEditText;

/**
 * Implements ViewBinding, so generic code can call getRoot without knowing the concrete layout;
 * every field is final, so an instance never changes after construction.
 */
public final class ActivityEditMovieBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the inflated layout; it is the same object as llParent, because bind
   * passes the cast root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NoSpaceEditText etAka;

  @NonNull
  public final NoSpaceEditText etDuration;

  @NonNull
  public final NoSpaceEditText etEpisodesCount;

  @NonNull
  public final NoSpaceEditText etIntro;

  @NonNull
  public final NoSpaceEditText etOriginalTitle;

  @NonNull
  public final NoSpaceEditText etTitle;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llDuration;

  @NonNull
  public final LinearLayout llEpisodesCount;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llNotNecessaryWrite;

  /**
   * Not found by id: bind fills it with the root view itself, so this field and getRoot refer to
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final LinearLayout llSelectCountries;

  @NonNull
  public final LinearLayout llSelectGenres;

  @NonNull
  public final LinearLayout llSelectPubDate;

  @NonNull
  public final LinearLayout llSelectYear;

  @NonNull
  public final MaterialButton mbSubmit;

  @NonNull
  public final MaterialButton mbUploadCover;

  @NonNull
  public final RadioButton rbAnime;

  @NonNull
  public final RadioButton rbMovie;

  @NonNull
  public final RadioButton rbShow;

  @NonNull
  public final RadioButton rbTv;

  @NonNull
  public final RadioGroup rgSubType;

  @NonNull
  public final RoundedImageView rivCover;

  @NonNull
  public final RecyclerView rvActor;

  @NonNull
  public final RecyclerView rvDirector;

  @NonNull
  public final RecyclerView rvPlayPlatform;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddActor;

  @NonNull
  public final TextView tvAddDirector;

  @NonNull
  public final TextView tvAddPlayPlatform;

  @NonNull
  public final TextView tvAddPubDate;

  @NonNull
  public final TextView tvCountries;

  @NonNull
  public final TextView tvEpisodesTips;

  @NonNull
  public final TextView tvGenres;

  @NonNull
  public final TextView tvMainlandPubDate;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvYear;

  /**
   * Private so that instances come only from bind; arguments are matched by position, so when the
   * layout gains or loses a view, this parameter list, the assignments and the argument order in
   * bind must change together. Many parameters share a type, so a swapped pair still compiles and
   * would, for example, leave tvGenres pointing at the countries text view.
   */
  private ActivityEditMovieBinding(@NonNull LinearLayout rootView, @NonNull NoSpaceEditText etAka,
      @NonNull NoSpaceEditText etDuration, @NonNull NoSpaceEditText etEpisodesCount,
      @NonNull NoSpaceEditText etIntro, @NonNull NoSpaceEditText etOriginalTitle,
      @NonNull NoSpaceEditText etTitle, @NonNull ImageView ivMore,
      @NonNull LinearLayout llDuration, @NonNull LinearLayout llEpisodesCount,
      @NonNull LinearLayout llMore, @NonNull LinearLayout llNotNecessaryWrite,
      @NonNull LinearLayout llParent, @NonNull LinearLayout llSelectCountries,
      @NonNull LinearLayout llSelectGenres, @NonNull LinearLayout llSelectPubDate,
      @NonNull LinearLayout llSelectYear, @NonNull MaterialButton mbSubmit,
      @NonNull MaterialButton mbUploadCover, @NonNull RadioButton rbAnime,
      @NonNull RadioButton rbMovie, @NonNull RadioButton rbShow, @NonNull RadioButton rbTv,
      @NonNull RadioGroup rgSubType, @NonNull RoundedImageView rivCover,
      @NonNull RecyclerView rvActor, @NonNull RecyclerView rvDirector,
      @NonNull RecyclerView rvPlayPlatform, @NonNull Toolbar toolbar,
      @NonNull TextView tvAddActor, @NonNull TextView tvAddDirector,
      @NonNull TextView tvAddPlayPlatform, @NonNull TextView tvAddPubDate,
      @NonNull TextView tvCountries, @NonNull TextView tvEpisodesTips,
      @NonNull TextView tvGenres, @NonNull TextView tvMainlandPubDate,
      @NonNull TextView tvMore, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.etAka = etAka;
    this.etDuration = etDuration;
    this.etEpisodesCount = etEpisodesCount;
    this.etIntro = etIntro;
    this.etOriginalTitle = etOriginalTitle;
    this.etTitle = etTitle;
    this.ivMore = ivMore;
    this.llDuration = llDuration;
    this.llEpisodesCount = llEpisodesCount;
    this.llMore = llMore;
    this.llNotNecessaryWrite = llNotNecessaryWrite;
    this.llParent = llParent;
    this.llSelectCountries = llSelectCountries;
    this.llSelectGenres = llSelectGenres;
    this.llSelectPubDate = llSelectPubDate;
    this.llSelectYear = llSelectYear;
    this.mbSubmit = mbSubmit;
    this.mbUploadCover = mbUploadCover;
    this.rbAnime = rbAnime;
    this.rbMovie = rbMovie;
    this.rbShow = rbShow;
    this.rbTv = rbTv;
    this.rgSubType = rgSubType;
    this.rivCover = rivCover;
    this.rvActor = rvActor;
    this.rvDirector = rvDirector;
    this.rvPlayPlatform = rvPlayPlatform;
    this.toolbar = toolbar;
    this.tvAddActor = tvAddActor;
    this.tvAddDirector = tvAddDirector;
    this.tvAddPlayPlatform = tvAddPlayPlatform;
    this.tvAddPubDate = tvAddPubDate;
    this.tvCountries = tvCountries;
    this.tvEpisodesTips = tvEpisodesTips;
    this.tvGenres = tvGenres;
    this.tvMainlandPubDate = tvMainlandPubDate;
    this.tvMore = tvMore;
    this.tvYear = tvYear;
  }

  /**
   * Returns the stored root rather than looking it up again, so repeated calls yield the same view
   * that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot turn the root's layout_* attributes into LayoutParams, so
   * a container that later adds this root falls back to its own default params unless the caller
   * supplies some.
   */
  @NonNull
  public static ActivityEditMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asks to attach, so the
    // inflater returns the layout's own root rather than parent; passing parent still lets the
    // inflater build LayoutParams that suit it.
    View root = inflater.inflate(R.layout.activity_edit_movie, parent, false);
    // Attaching is done by hand after inflation; parent must be non-null whenever attachToParent
    // is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated root of this layout; the root must be a LinearLayout, otherwise
   * the first cast throws ClassCastException before any lookup runs.
   */
  @NonNull
  public static ActivityEditMovieBinding bind(@NonNull View rootView) {
    // Arguments are evaluated left to right and must match the constructor parameters one for one;
    // the thirteenth argument is the cast root rather than a lookup, which is how llParent gets
    // filled.
    return new ActivityEditMovieBinding((LinearLayout) rootView,
        RequiredViews.find(rootView, R.id.et_aka),
        RequiredViews.find(rootView, R.id.et_duration),
        RequiredViews.find(rootView, R.id.et_episodesCount),
        RequiredViews.find(rootView, R.id.et_intro),
        RequiredViews.find(rootView, R.id.et_originalTitle),
        RequiredViews.find(rootView, R.id.et_title),
        RequiredViews.find(rootView, R.id.iv_more),
        RequiredViews.find(rootView, R.id.ll_duration),
        RequiredViews.find(rootView, R.id.ll_episodesCount),
        RequiredViews.find(rootView, R.id.ll_more),
        RequiredViews.find(rootView, R.id.ll_notNecessaryWrite),
        (LinearLayout) rootView,
        RequiredViews.find(rootView, R.id.ll_selectCountries),
        RequiredViews.find(rootView, R.id.ll_selectGenres),
        RequiredViews.find(rootView, R.id.ll_selectPubDate),
        RequiredViews.find(rootView, R.id.ll_selectYear),
        RequiredViews.find(rootView, R.id.mb_submit),
        RequiredViews.find(rootView, R.id.mb_uploadCover),
        RequiredViews.find(rootView, R.id.rb_anime),
        RequiredViews.find(rootView, R.id.rb_movie),
        RequiredViews.find(rootView, R.id.rb_show),
        RequiredViews.find(rootView, R.id.rb_tv),
        RequiredViews.find(rootView, R.id.rg_subType),
        RequiredViews.find(rootView, R.id.riv_cover),
        RequiredViews.find(rootView, R.id.rv_actor),
        RequiredViews.find(rootView, R.id.rv_director),
        RequiredViews.find(rootView, R.id.rv_playPlatform),
        RequiredViews.find(rootView, R.id.toolbar),
        RequiredViews.find(rootView, R.id.tv_addActor),
        RequiredViews.find(rootView, R.id.tv_addDirector),
        RequiredViews.find(rootView, R.id.tv_addPlayPlatform),
        RequiredViews.find(rootView, R.id.tv_addPubDate),
        RequiredViews.find(rootView, R.id.tv_countries),
        RequiredViews.find(rootView, R.id.tv_episodesTips),
        RequiredViews.find(rootView, R.id.tv_genres),
        RequiredViews.find(rootView, R.id.tv_mainlandPubDate),
        RequiredViews.find(rootView, R.id.tv_more),
        RequiredViews.find(rootView, R.id.tv_year));
  }
}
