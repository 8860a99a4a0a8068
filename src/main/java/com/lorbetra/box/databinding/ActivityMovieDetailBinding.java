/*
 * Binds the movie-detail screen's layout to typed view references so callers can reach its views
 * without their own ID lookups. Callers either pass an inflater to inflate, which inflates the
 * layout, optionally adds it to a parent and then calls bind, or pass an existing root view
 * straight to bind. bind resolves every required child by resource ID, stops at the first missing
 * one with a NullPointerException naming it, and otherwise passes all the views to the private
 * constructor. The resulting instance holds these references in final fields, and getRoot hands
 * back the root RelativeLayout.
 */
package com.lorbetra.box.databinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorbetra.box.R;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.google.android.material.button.MaterialButton;
import com.mackhartley.roundedprogressbar.RoundedProgressBar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.willy.ratingbar.ScaleRatingBar;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Immutable holder of the views found in one inflated layout; each reference is set once in the
 * constructor, so an instance stays tied to the view tree it was bound from and must be rebuilt
 * through bind for any new tree.
 */
public final class ActivityMovieDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot and getRoot_2; bind
   * fills it by casting the view it was given, so it is never a different object from that view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by R.id.coordinator below the root, so it is a separate RelativeLayout inside the tree,
   * not the root itself.
   */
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
   * Plain platform ProgressBar, unlike the five RoundedProgressBar fields below; it is found by
   * R.id.loadingProgress.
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
   * First of five RoundedProgressBar fields numbered 1 to 5; each number matches the ID suffix
   * used in bind (progressBar1 comes from R.id.progressBar1 and so on), so code that indexes them
   * must keep that pairing.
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
   * Uses SwipeRecyclerView rather than the plain RecyclerView used for rvActor; callers that
   * configure it need that library's API.
   */
  @NonNull
  public final SwipeRecyclerView rvWatchRecord;

  /**
   * ScaleRatingBar from the rating-bar library, looked up by R.id.srb_averageScore.
   */
  @NonNull
  public final ScaleRatingBar srbAverageScore;

  /**
   * AndroidX appcompat Toolbar, not the platform android.widget.Toolbar; the import decides which
   * class bind's lookup is assigned to.
   */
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
   * ExpandableTextView from a third-party library rather than a plain TextView, so calls on it go
   * to that library's API even though the name follows the tv prefix.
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
   * Private, so bind is the only way to get an instance; arguments arrive in the same order bind
   * passes them, and since many share a type (for example, nineteen TextView parameters) swapping
   * two of them would still compile but bind the wrong views.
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
    // Plain field stores with no null checks of their own; the non-null guarantee comes from bind
    // rejecting any missing view before this constructor is reached.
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


    /**
     * Convenience overload that inflates without a parent and without attaching, by delegating
     * with viewGroup null and attachToParent false; the root then gets no layout parameters from
     * any parent.
     */
    public static ActivityMovieDetailBinding inflate(LayoutInflater layoutInflater) {
        // State value whose hash, after the XOR chain below, selects the next case; the cases
        // either replace it and loop again or return the result.
        String str = "\u06d7\u06e1\u06df\u06d9\u06da\u06e5\u06d6\u06df\u06d8\u06e1\u06da\u06d8\u06dc\u06eb\u06e2\u06d6\u06ec\u06e2\u06e5\u06e0\u06d7\u06e6\u06e0\u06dc\u06e5\u06d9\u06d7\u06e8\u06e6\u06d8\u06d6\u06d8\u06da\u06d7\u06e8\u06e2\u06e6\u06e7\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8";
        while (true) {
            // The four constants and the hash are combined with XOR on every pass; changing any
            // constant or state string changes which case matches.
            switch (str.hashCode() ^ 0x19c ^ 0x345 ^ 0x50 ^ 0x7b9b5354) {
                case -666408352:
                    // Replaces the state and goes round again instead of returning, so the
                    // delegating call happens only in the case below.
                    str = "\u06e6\u06e5\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e0\u06e5\u06ec\u06e4\u06d8\u06e7\u06d8\u06e0\u06df\u06d6\u06e8\u06df\u06d7\u06e0\u06da\u06e4\u06d8\u06ec\u06d9\u06ec\u06dc\u06eb\u06db\u06db\u06dc\u06d7\u06ec\u06da\u06e0\u06e7\u06ec\u06e8\u06da\u06e4\u06da\u06e1";
                    continue;
                case -188549657:
                    // Delegates to the three-argument overload with no parent and attachToParent
                    // false, so addView is never reached on this path.
                    return inflate(layoutInflater, null, false);
                // An unmatched state is left unchanged before the loop repeats.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout with attachToRoot false, adds the inflated view to viewGroup only when
     * attachToParent is true, then binds it; the attach step being separate means the view is
     * added at most once and only by addView here.
     */
    public static ActivityMovieDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Starts as null and is set by the inflation case; bind must run only after that case,
        // since bind dereferences the view.
        View view = null;
        String str = "\u06e4\u06e0\u06eb\u06eb\u06d6\u06d6\u06e0\u06e4\u06e8\u06eb\u06e6\u06e8\u06d8\u06d7\u06e8\u06e8\u06da\u06e6\u06e7\u06e0\u06e2\u06d8\u06d8\u06ec\u06d7\u06e2\u06d8\u06e2\u06dc\u06d8\u06ec\u06ec\u06e1\u06df\u06e8\u06eb\u06e6\u06d7\u06e1\u06d8\u06e1\u06e4\u06e5\u06e4\u06e6\u06e5\u06d8";
        // Labelled so cases inside the nested loops can set str and resume this dispatch directly
        // with continue outer.
        outer: while (true) {
            // Same dispatch scheme as the one-argument overload, with different XOR constants, so
            // each method's case labels only make sense against its own constants.
            switch (str.hashCode() ^ 0xdf ^ 0x17f ^ 0x4d ^ 0x53362534) {
                case -1929614100:
                    // Passes false for attachToRoot even when a parent is given, so the parent
                    // supplies layout parameters without the inflater adding the view; attaching
                    // is left to addView.
                    view = layoutInflater.inflate(R.layout.activity_movie_detail, viewGroup, false);
                    str = "\u06e4\u06d9\u06d6\u06ec\u06d8\u06d6\u06d8\u06df\u06d8\u06e2\u06dc\u06da\u06e2\u06d6\u06e8\u06eb\u06e5\u06e6\u06d8\u06d8\u06e1\u06dc\u06db\u06d8\u06d6\u06da\u06d6\u06df\u06e0\u06da\u06db\u06e7\u06e2\u06d7\u06dc\u06d8\u06e0\u06e8\u06e8\u06e0\u06db\u06e8\u06d8\u06da\u06eb\u06dc\u06d8\u06e5\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8";
                    continue;
                case -1912986327:
                    // bind casts this view to RelativeLayout, so the layout's root element must be
                    // a RelativeLayout or a ClassCastException follows.
                    return bind(view);
                case -1270236877:
                    str = "\u06dc\u06e2\u06da\u06e2\u06df\u06e0\u06d8\u06db\u06e0\u06e5\u06dc\u06e8\u06d9\u06e7\u06db\u06e5\u06db\u06e7\u06e8\u06e7\u06d6\u06d8\u06e2\u06df\u06e5\u06d8\u06dc\u06e5\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06e2\u06e7\u06e2\u06db\u06d9";
                    continue;
                case -829589802:
                    str = "\u06e8\u06e1\u06d7\u06e0\u06e5\u06d6\u06e5\u06e0\u06da\u06e1\u06e1\u06e5\u06d8\u06e8\u06db\u06e6\u06e4\u06e6\u06e1\u06d8\u06e4\u06e2\u06e8\u06d8\u06db\u06db\u06e8\u06e1\u06d9\u06e2\u06d6\u06e6\u06e2";
                    continue;
                case 1391210503:
                    // Requires a non-null viewGroup; calling with attachToParent true and a null
                    // parent throws NullPointerException here after inflation has already
                    // happened.
                    viewGroup.addView(view);
                    str = "\u06d7\u06e7\u06ec\u06d6\u06da\u06e6\u06e1\u06e1\u06db\u06e4\u06db\u06e4\u06d9\u06ec\u06dc\u06d8\u06e8\u06ec\u06dc\u06e7\u06d7\u06d7\u06da\u06e4\u06e0\u06dc\u06d8\u06e6\u06e5\u06dc\u06db\u06dc\u06d9\u06e8\u06e7\u06dc\u06e2\u06da\u06d6\u06eb\u06d7\u06d6\u06e2";
                    continue;
                case 1571471478:
                    {
                        // Second state value driving the inner loop; it is local to this block and
                        // starts from the same string each time the block is entered.
                        String str2 = "\u06e8\u06d9\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06d9\u06e4\u06e1\u06d8\u06db\u06db\u06e8\u06d8\u06db\u06ec\u06d8\u06d8\u06db\u06e7\u06e6\u06e4\u06e6\u06e5\u06d7\u06dc\u06d8\u06eb\u06dc\u06e1\u06d8\u06ec\u06d6\u06e6\u06d8\u06e4\u06e4\u06d7\u06da\u06da\u06e1";
                        // Labelled so the innermost loop can replace str2 and resume this dispatch
                        // with continue inner.
                        inner: while (true) {
                            // Uses a single XOR constant, unlike the outer switch's chain.
                            switch (str2.hashCode() ^ 0x3de216a5) {
                                case -1654619437:
                                    // Sets the outer state and returns to the outer loop; the
                                    // inner block ends here.
                                    str = "\u06d7\u06e7\u06ec\u06d6\u06da\u06e6\u06e1\u06e1\u06db\u06e4\u06db\u06e4\u06d9\u06ec\u06dc\u06d8\u06e8\u06ec\u06dc\u06e7\u06d7\u06d7\u06da\u06e4\u06e0\u06dc\u06d8\u06e6\u06e5\u06dc\u06db\u06dc\u06d9\u06e8\u06e7\u06dc\u06e2\u06da\u06d6\u06eb\u06d7\u06d6\u06e2";
                                    continue outer;
                                case 359460417:
                                    {
                                        // Third state value for the innermost loop, the only level
                                        // that reads attachToParent.
                                        String str3 = "\u06e5\u06d6\u06db\u06d9\u06eb\u06e5\u06d8\u06dc\u06e1\u06da\u06d8\u06e6\u06e4\u06e4\u06da\u06dc\u06d8\u06da\u06e7\u06e0\u06e8\u06e1\u06e2\u06d9\u06d6\u06e5\u06d8\u06e1\u06e4\u06e0\u06e2\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06e7\u06e0\u06d6\u06d8\u06e8\u06e2\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06da\u06ec\u06d8\u06e7\u06db\u06da\u06e2\u06e1\u06e8\u06d8\u06e5\u06d8\u06e4";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x6fa41c4d) {
                                                case -1947477884:
                                                    // This is where attachToParent enters the flow: one
                                                    // state string is picked for true and another for
                                                    // false, and the following passes lead either toward
                                                    // the addView case or past it.
                                                    str3 = attachToParent ? "\u06e5\u06d7\u06e1\u06d8\u06d8\u06e4\u06d9\u06db\u06e0\u06e8\u06d8\u06df\u06db\u06e8\u06df\u06eb\u06dc\u06eb\u06e2\u06e5\u06d8\u06eb\u06e6\u06ec\u06e7\u06d6\u06d7\u06db\u06df\u06d8\u06d8\u06e5\u06d7\u06d6\u06d8\u06e1\u06d8\u06eb\u06e2\u06d9\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8\u06e6\u06e4\u06e7\u06d6\u06d6\u06da\u06eb\u06e4\u06d8\u06d8"
                                                            : "\u06e7\u06e7\u06df\u06e6\u06e4\u06e5\u06ec\u06e0\u06eb\u06e1\u06e8\u06e0\u06df\u06e0\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06dc\u06e8\u06e2\u06df\u06ec\u06e4\u06e1\u06db\u06e8\u06d6\u06eb\u06e5\u06e0\u06dc\u06d8\u06dc\u06d7\u06e5\u06d8";
                                                    continue;
                                                case -1747162139:
                                                    str3 = "\u06df\u06e5\u06db\u06df\u06e1\u06e6\u06d6\u06da\u06e7\u06e8\u06d7\u06dc\u06e0\u06e7\u06d8\u06df\u06e2\u06e5\u06e6\u06ec\u06d6\u06d8\u06ec\u06e0\u06e4\u06e1\u06df\u06e0\u06e2\u06df\u06e8\u06da\u06e0\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8\u06d8\u06d6\u06df\u06e6\u06dc\u06da\u06d8\u06eb\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8";
                                                    continue;
                                                case -1006147833:
                                                    // Sets the inner state and resumes the inner loop,
                                                    // leaving the innermost loop and its str3.
                                                    str2 = "\u06e2\u06db\u06e1\u06db\u06e7\u06e1\u06d8\u06e0\u06dc\u06d9\u06e6\u06d8\u06db\u06e8\u06d8\u06d6\u06e8\u06eb\u06ec\u06e5\u06e7\u06e0\u06d8\u06e7\u06d8\u06e8\u06d9\u06e6\u06e1\u06e1\u06e4\u06d6\u06db\u06df\u06ec\u06e5\u06e1\u06d8";
                                                    continue inner;
                                                case 396871155:
                                                    // Second way back to the inner loop, with a
                                                    // different inner state from the case above.
                                                    str2 = "\u06e7\u06d7\u06e6\u06d8\u06d9\u06d9\u06ec\u06e8\u06e8\u06e0\u06e1\u06e4\u06e0\u06e1\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8\u06d7\u06da\u06d8\u06df\u06ec\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06e7\u06e7\u06d8\u06da\u06df\u06da\u06d9\u06da\u06e5";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Replaces the inner state and loops again within the inner
                                // dispatch.
                                case 1200764826:
                                    str2 = "\u06e2\u06da\u06df\u06e2\u06eb\u06e6\u06d7\u06e5\u06e5\u06d8\u06e8\u06ec\u06e8\u06ec\u06ec\u06e6\u06d8\u06e6\u06da\u06d8\u06e2\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06e0\u06ec\u06e0\u06da\u06e8\u06eb\u06dc\u06d7\u06d8\u06e2\u06e6\u06d8\u06df\u06df\u06ec\u06d6\u06df\u06e5";
                                    continue;
                                case 1828497803:
                                    // Sets the outer state to a value different from the one set
                                    // at the other exit of this block, then resumes the outer
                                    // loop.
                                    str = "\u06e6\u06e1\u06e7\u06d8\u06d6\u06e4\u06eb\u06d7\u06ec\u06dc\u06d8\u06da\u06df\u06d8\u06d7\u06e1\u06dc\u06d8\u06e0\u06e2\u06d6\u06d8\u06e7\u06e8\u06e6\u06d8\u06da\u06ec\u06d6\u06d6\u06d8\u06da\u06dc\u06e8\u06d8\u06e5\u06d7\u06d8\u06d8\u06e0\u06dc\u06e4\u06dc\u06d9\u06ec\u06e7\u06e5\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1997432356:
                    // Replaces the outer state only; no view work happens in this case.
                    str = "\u06da\u06dc\u06e8\u06eb\u06d6\u06e0\u06e6\u06eb\u06df\u06e0\u06e4\u06e2\u06e2\u06e5\u06dc\u06d8\u06d9\u06e4\u06d8\u06eb\u06e8\u06d6\u06e1\u06d7\u06e4\u06e8\u06da\u06dc\u06d8\u06da\u06df\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06e7\u06e4\u06ec\u06e5\u06d6\u06e1\u06e7\u06df\u06d9\u06eb\u06e8\u06d7\u06e8\u06dc\u06d8\u06db\u06d8\u06d8\u06ec\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * ViewBinding's accessor, typed as View; it forwards to getRoot_2, so both return the same
     * object.
     */
    @Override
    public View getRoot() {
        String str = "\u06e7\u06d8\u06e1\u06db\u06e5\u06eb\u06e7\u06eb\u06e5\u06da\u06e5\u06da\u06e6\u06ec\u06d6\u06d9\u06d7\u06ec\u06dc\u06e0\u06e5\u06e7\u06dc\u06d6\u06d8\u06d7\u06e1\u06da\u06d7\u06d8\u06d7\u06d6\u06e2\u06d9\u06df\u06e5\u06dc\u06e4\u06e5\u06d8\u06df\u06eb\u06d6";
        while (true) {
            // Same hash-and-XOR dispatch; only the case that calls getRoot_2 returns.
            switch (str.hashCode() ^ 0x32c ^ 0x333 ^ 8 ^ 0x2c4180a4) {
                case -1233215306:
                    return getRoot_2();
                case -96570290:
                    str = "\u06df\u06ec\u06df\u06e7\u06e8\u06d8\u06da\u06eb\u06e1\u06e7\u06e7\u06e0\u06e1\u06eb\u06e7\u06e6\u06e6\u06df\u06e2\u06d7\u06da\u06e6\u06e0\u06eb\u06d9\u06e4\u06dc\u06df\u06e5\u06d8\u06e6\u06e1\u06ec\u06df\u06dc\u06e7\u06ec\u06db\u06e1\u06e5\u06e6\u06e2\u06e0\u06e1\u06db\u06e2\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns rootView with its narrower RelativeLayout type, for callers that need RelativeLayout
     * methods without a cast.
     */
    public RelativeLayout getRoot_2() {
        String str = "\u06e7\u06d6\u06e7\u06d9\u06e1\u06dc\u06ec\u06d9\u06e6\u06d8\u06e5\u06eb\u06dc\u06da\u06e4\u06d8\u06d8\u06e5\u06df\u06d7\u06d9\u06d8\u06e7\u06d8\u06ec\u06d9\u06eb\u06e5\u06e8\u06df\u06e7\u06df\u06e5\u06d8\u06d9\u06e6\u06d6\u06d7\u06df\u06d8\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06e0\u06dc\u06db\u06eb\u06e5\u06e4";
        while (true) {
            // One case replaces the state and the other returns the stored root; no other work is
            // done.
            switch (str.hashCode() ^ 0x3d1 ^ 0x3bf ^ 0x29b ^ 0x4740ccc3) {
                case 232746779:
                    str = "\u06e1\u06ec\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06eb\u06d6\u06dc\u06e7\u06da\u06dc\u06d7\u06dc\u06ec\u06e5\u06e4\u06db\u06d9\u06df\u06d8\u06d8\u06e1\u06e8\u06d6\u06e5\u06dc\u06d9\u06e7\u06e2\u06dc\u06e2\u06e5\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8\u06e4\u06e4\u06d8\u06dc\u06df\u06dc\u06e1\u06ec\u06e8\u06d8\u06ec\u06d9\u06ec";
                    continue;
                case 1030655750:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

  /**
   * Looks up every required child of rootView by resource ID in a fixed order and builds the
   * binding only if all are found; the first missing view stops the lookups and leads to the
   * exception after the block.
   */
  @NonNull
  public static ActivityMovieDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID of the
    // lookup that failed for the error message.
    int id;
    // Each failed lookup breaks out of this block; normal completion of the block only happens
    // through the return at its end.
    missingId: {
      id = R.id.coordinator;
      // findChildViewById searches below rootView and returns null when no view has the ID; the
      // type comes from the assignment, so a view of another class under this ID would fail with a
      // ClassCastException rather than be reported as missing.
      RelativeLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      // Null means the ID is absent from this tree; breaking here skips every later lookup, so
      // only the first missing ID is reported.
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.ll_actorTitle;
      LinearLayout llActorTitle = ViewBindings.findChildViewById(rootView, id);
      if (llActorTitle == null) {
        break missingId;
      }

      id = R.id.ll_allScore;
      LinearLayout llAllScore = ViewBindings.findChildViewById(rootView, id);
      if (llAllScore == null) {
        break missingId;
      }

      id = R.id.ll_body;
      LinearLayout llBody = ViewBindings.findChildViewById(rootView, id);
      if (llBody == null) {
        break missingId;
      }

      id = R.id.ll_moreActor;
      LinearLayout llMoreActor = ViewBindings.findChildViewById(rootView, id);
      if (llMoreActor == null) {
        break missingId;
      }

      id = R.id.ll_playPlatform;
      LinearLayout llPlayPlatform = ViewBindings.findChildViewById(rootView, id);
      if (llPlayPlatform == null) {
        break missingId;
      }

      id = R.id.ll_playPlatformIcon;
      LinearLayout llPlayPlatformIcon = ViewBindings.findChildViewById(rootView, id);
      if (llPlayPlatformIcon == null) {
        break missingId;
      }

      id = R.id.ll_score;
      LinearLayout llScore = ViewBindings.findChildViewById(rootView, id);
      if (llScore == null) {
        break missingId;
      }

      id = R.id.ll_watchRecord;
      LinearLayout llWatchRecord = ViewBindings.findChildViewById(rootView, id);
      if (llWatchRecord == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.mb_wantSee;
      MaterialButton mbWantSee = ViewBindings.findChildViewById(rootView, id);
      if (mbWantSee == null) {
        break missingId;
      }

      id = R.id.mb_watched;
      MaterialButton mbWatched = ViewBindings.findChildViewById(rootView, id);
      if (mbWatched == null) {
        break missingId;
      }

      id = R.id.mb_watching;
      MaterialButton mbWatching = ViewBindings.findChildViewById(rootView, id);
      if (mbWatching == null) {
        break missingId;
      }

      id = R.id.nestScrollView;
      NestedScrollView nestScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestScrollView == null) {
        break missingId;
      }

      // The five bars are checked in order 1 to 5, so if both progressBar2 and progressBar4 are
      // missing, the error names progressBar2.
      id = R.id.progressBar1;
      RoundedProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      RoundedProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      RoundedProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.progressBar4;
      RoundedProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.progressBar5;
      RoundedProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.riv_cover;
      RoundedImageView rivCover = ViewBindings.findChildViewById(rootView, id);
      if (rivCover == null) {
        break missingId;
      }

      id = R.id.riv_createAvatar;
      RoundedImageView rivCreateAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rivCreateAvatar == null) {
        break missingId;
      }

      id = R.id.rv_actor;
      RecyclerView rvActor = ViewBindings.findChildViewById(rootView, id);
      if (rvActor == null) {
        break missingId;
      }

      id = R.id.rv_watchRecord;
      // The target type here is SwipeRecyclerView, so a plain RecyclerView under
      // R.id.rv_watchRecord would not pass the assignment.
      SwipeRecyclerView rvWatchRecord = ViewBindings.findChildViewById(rootView, id);
      if (rvWatchRecord == null) {
        break missingId;
      }

      id = R.id.srb_averageScore;
      ScaleRatingBar srbAverageScore = ViewBindings.findChildViewById(rootView, id);
      if (srbAverageScore == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_abandonCount;
      TextView tvAbandonCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAbandonCount == null) {
        break missingId;
      }

      id = R.id.tv_averageScore;
      TextView tvAverageScore = ViewBindings.findChildViewById(rootView, id);
      if (tvAverageScore == null) {
        break missingId;
      }

      id = R.id.tv_createNickName;
      TextView tvCreateNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateNickName == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_editRecord;
      TextView tvEditRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvEditRecord == null) {
        break missingId;
      }

      id = R.id.tv_episodes;
      TextView tvEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (tvEpisodes == null) {
        break missingId;
      }

      id = R.id.tv_genres;
      TextView tvGenres = ViewBindings.findChildViewById(rootView, id);
      if (tvGenres == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      // Typed as ExpandableTextView, so the layout must use that library class for R.id.tv_intro,
      // not a plain TextView.
      ExpandableTextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tv_mainlandPubDate;
      TextView tvMainlandPubDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMainlandPubDate == null) {
        break missingId;
      }

      id = R.id.tv_noScore;
      TextView tvNoScore = ViewBindings.findChildViewById(rootView, id);
      if (tvNoScore == null) {
        break missingId;
      }

      id = R.id.tv_originTitle;
      TextView tvOriginTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginTitle == null) {
        break missingId;
      }

      id = R.id.tv_region;
      TextView tvRegion = ViewBindings.findChildViewById(rootView, id);
      if (tvRegion == null) {
        break missingId;
      }

      id = R.id.tv_report;
      TextView tvReport = ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
        break missingId;
      }

      id = R.id.tv_scorers;
      TextView tvScorers = ViewBindings.findChildViewById(rootView, id);
      if (tvScorers == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_toolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_wantSeeCount;
      TextView tvWantSeeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWantSeeCount == null) {
        break missingId;
      }

      id = R.id.tv_watchedCount;
      TextView tvWatchedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWatchedCount == null) {
        break missingId;
      }

      // Last of the lookups; once it succeeds every field has a non-null value for the
      // constructor.
      id = R.id.tv_watchingCount;
      TextView tvWatchingCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWatchingCount == null) {
        break missingId;
      }

      // Casts rootView itself to RelativeLayout for the private root field, so the root passed in
      // must be a RelativeLayout even though the children were all found; the argument order must
      // match the constructor's parameter list exactly.
      return new ActivityMovieDetailBinding((RelativeLayout) rootView, coordinator, llActorTitle, llAllScore, llBody, llMoreActor, llPlayPlatform, llPlayPlatformIcon, llScore, llWatchRecord, loadingProgress, mbWantSee, mbWatched, mbWatching, nestScrollView, progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, rivCover, rivCreateAvatar, rvActor, rvWatchRecord, srbAverageScore, toolbar, tvAbandonCount, tvAverageScore, tvCreateNickName, tvDuration, tvEdit, tvEditRecord, tvEpisodes, tvGenres, tvIntro, tvMainlandPubDate, tvNoScore, tvOriginTitle, tvRegion, tvReport, tvScorers, tvTitle, tvToolbarTitle, tvWantSeeCount, tvWatchedCount, tvWatchingCount);
    }
    // Reached only through a break, with id holding the failed lookup's ID; getResourceName turns
    // it into the full resource name in the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if every view up to tv_region is found but tv_report is missing, id is
    // R.id.tv_report and the message is this prefix followed by that ID's full resource name; the
    // views already found are discarded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
