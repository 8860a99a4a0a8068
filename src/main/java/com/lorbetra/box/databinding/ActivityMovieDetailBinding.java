package com.lorbetra.box.databinding;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.google.android.material.button.MaterialButton;
import com.mackhartley.roundedprogressbar.RoundedProgressBar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.willy.ratingbar.ScaleRatingBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Holds one final reference per view of the movie detail screen. The fields are public for direct
 * access, but none can be reassigned after construction.
 */
public final class ActivityMovieDetailBinding implements ViewBinding {
  /**
   * Kept private, unlike the other views. A class implementing ViewBinding has to expose its root
   * through getRoot().
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout coordinator;

  @NonNull
  public final LinearLayout llActorTitle;

  @NonNull
  public final LinearLayout llAllScore;

  @NonNull
  public final LinearLayout llBody;

  @NonNull
  public final LinearLayout llMoreActor;

  @NonNull
  public final LinearLayout llPlayPlatform;

  @NonNull
  public final LinearLayout llPlayPlatformIcon;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final LinearLayout llWatchRecord;

  /**
   * A platform ProgressBar, separate from the five RoundedProgressBar fields below. Code using it
   * should not treat them as one group.
   */
  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final MaterialButton mbWantSee;

  @NonNull
  public final MaterialButton mbWatched;

  @NonNull
  public final MaterialButton mbWatching;

  @NonNull
  public final NestedScrollView nestScrollView;

  /**
   * The numbered bars are distinct fields rather than an array, so any loop over them must list
   * all five by name.
   */
  @NonNull
  public final RoundedProgressBar progressBar1;

  @NonNull
  public final RoundedProgressBar progressBar2;

  @NonNull
  public final RoundedProgressBar progressBar3;

  @NonNull
  public final RoundedProgressBar progressBar4;

  @NonNull
  public final RoundedProgressBar progressBar5;

  @NonNull
  public final RoundedImageView rivCover;

  @NonNull
  public final RoundedImageView rivCreateAvatar;

  @NonNull
  public final RecyclerView rvActor;

  /**
   * Declared as SwipeRecyclerView, while rvActor is a plain RecyclerView. Only this list has the
   * swipe-specific API.
   */
  @NonNull
  public final SwipeRecyclerView rvWatchRecord;

  @NonNull
  public final ScaleRatingBar srbAverageScore;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAbandonCount;

  @NonNull
  public final TextView tvAverageScore;

  @NonNull
  public final TextView tvCreateNickName;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEditRecord;

  @NonNull
  public final TextView tvEpisodes;

  @NonNull
  public final TextView tvGenres;

  /**
   * The only text field whose type is ExpandableTextView rather than TextView. Changing its type
   * here means changing the constructor parameter as well.
   */
  @NonNull
  public final ExpandableTextView tvIntro;

  @NonNull
  public final TextView tvMainlandPubDate;

  @NonNull
  public final TextView tvNoScore;

  @NonNull
  public final TextView tvOriginTitle;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvScorers;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvWantSeeCount;

  @NonNull
  public final TextView tvWatchedCount;

  @NonNull
  public final TextView tvWatchingCount;

  /**
   * Many parameters share a type, mostly TextView and LinearLayout, so passing two of them in
   * swapped order still compiles and silently binds each field to the other view. Keep every
   * call's argument order matched to this parameter list. The constructor is private, so only code
   * inside this class can create an instance.
   */
  private ActivityMovieDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout coordinator, @NonNull LinearLayout llActorTitle,
      @NonNull LinearLayout llAllScore, @NonNull LinearLayout llBody,
      @NonNull LinearLayout llMoreActor, @NonNull LinearLayout llPlayPlatform,
      @NonNull LinearLayout llPlayPlatformIcon, @NonNull LinearLayout llScore,
      @NonNull LinearLayout llWatchRecord, @NonNull ProgressBar loadingProgress,
      @NonNull MaterialButton mbWantSee, @NonNull MaterialButton mbWatched,
      @NonNull MaterialButton mbWatching, @NonNull NestedScrollView nestScrollView,
      @NonNull RoundedProgressBar progressBar1, @NonNull RoundedProgressBar progressBar2,
      @NonNull RoundedProgressBar progressBar3, @NonNull RoundedProgressBar progressBar4,
      @NonNull RoundedProgressBar progressBar5, @NonNull RoundedImageView rivCover,
      @NonNull RoundedImageView rivCreateAvatar, @NonNull RecyclerView rvActor,
      @NonNull SwipeRecyclerView rvWatchRecord, @NonNull ScaleRatingBar srbAverageScore,
      @NonNull Toolbar toolbar, @NonNull TextView tvAbandonCount, @NonNull TextView tvAverageScore,
      @NonNull TextView tvCreateNickName, @NonNull TextView tvDuration, @NonNull TextView tvEdit,
      @NonNull TextView tvEditRecord, @NonNull TextView tvEpisodes, @NonNull TextView tvGenres,
      @NonNull ExpandableTextView tvIntro, @NonNull TextView tvMainlandPubDate,
      @NonNull TextView tvNoScore, @NonNull TextView tvOriginTitle, @NonNull TextView tvRegion,
      @NonNull TextView tvReport, @NonNull TextView tvScorers, @NonNull TextView tvTitle,
      @NonNull TextView tvToolbarTitle, @NonNull TextView tvWantSeeCount,
      @NonNull TextView tvWatchedCount, @NonNull TextView tvWatchingCount) {
    // Each assignment copies one parameter into the field of the same name. The @NonNull
    // annotations are not checked here, so a null argument is stored as is.
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.llActorTitle = llActorTitle;
    this.llAllScore = llAllScore;
    this.llBody = llBody;
    this.llMoreActor = llMoreActor;
    this.llPlayPlatform = llPlayPlatform;
    this.llPlayPlatformIcon = llPlayPlatformIcon;
    this.llScore = llScore;
    this.llWatchRecord = llWatchRecord;
    this.loadingProgress = loadingProgress;
    this.mbWantSee = mbWantSee;
    this.mbWatched = mbWatched;
    this.mbWatching = mbWatching;
    this.nestScrollView = nestScrollView;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.progressBar4 = progressBar4;
    this.progressBar5 = progressBar5;
    this.rivCover = rivCover;
    this.rivCreateAvatar = rivCreateAvatar;
    this.rvActor = rvActor;
    this.rvWatchRecord = rvWatchRecord;
    this.srbAverageScore = srbAverageScore;
    this.toolbar = toolbar;
    this.tvAbandonCount = tvAbandonCount;
    this.tvAverageScore = tvAverageScore;
    this.tvCreateNickName = tvCreateNickName;
    this.tvDuration = tvDuration;
    this.tvEdit = tvEdit;
    this.tvEditRecord = tvEditRecord;
    this.tvEpisodes = tvEpisodes;
    this.tvGenres = tvGenres;
    this.tvIntro = tvIntro;
    this.tvMainlandPubDate = tvMainlandPubDate;
    this.tvNoScore = tvNoScore;
    this.tvOriginTitle = tvOriginTitle;
    this.tvRegion = tvRegion;
    this.tvReport = tvReport;
    this.tvScorers = tvScorers;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvWantSeeCount = tvWantSeeCount;
    this.tvWatchedCount = tvWatchedCount;
    this.tvWatchingCount = tvWatchingCount;
  }

}
