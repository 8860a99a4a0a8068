/*
 * Wraps the views of the login layout so that callers reach them through typed fields instead of
 * repeated lookups. The static inflate overloads turn the layout resource into a view tree, may
 * add it to a parent, and then hand the tree to bind. bind looks up every child by id and passes
 * them all to the private constructor, which stores them in final fields. getRoot and
 * getRootLayout both return the same stored ConstraintLayout, so one instance always wraps exactly
 * one inflated tree.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import com.lorbetra.box.R;
import com.lorbetra.box.widget.view.CheckView;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Holds the view given to bind; getRootLayout returns it as a ConstraintLayout and getRoot
   * returns it as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckView checkView;

  /**
   * Each public field is set once in the constructor from the view that bind found under the
   * matching layout id, so the field names follow those ids.
   */
  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final MaterialButton mbLogin;

  /**
   * Typed as a plain View, so bind accepts any view class that the layout uses for this id.
   */
  @NonNull
  public final View myStatusBarHeightView;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Private, so bind is the only way to build an instance, and all twelve references therefore
   * come from the same root view.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull CheckView checkView,
      @NonNull EditText etAccount, @NonNull EditText etPassword, @NonNull ImageView ivWechat,
      @NonNull MaterialButton mbLogin, @NonNull View myStatusBarHeightView, @NonNull TextView tvAgree,
      @NonNull TextView tvForgotPassword, @NonNull TextView tvPrivacyPolicy,
      @NonNull TextView tvRegister, @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.checkView = checkView;
    this.etAccount = etAccount;
    this.etPassword = etPassword;
    this.ivWechat = ivWechat;
    this.mbLogin = mbLogin;
    this.myStatusBarHeightView = myStatusBarHeightView;
    this.tvAgree = tvAgree;
    this.tvForgotPassword = tvForgotPassword;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvRegister = tvRegister;
    this.tvUserAgreement = tvUserAgreement;
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the root is not a ConstraintLayout; the eleven lookups
    // are listed in the same order as the constructor's parameters, so reordering one means
    // reordering the other.
    return new ActivityLoginBinding((ConstraintLayout) rootView,
        RequiredViews.find(rootView, R.id.check_view),
        RequiredViews.find(rootView, R.id.et_account),
        RequiredViews.find(rootView, R.id.et_password),
        RequiredViews.find(rootView, R.id.iv_wechat),
        RequiredViews.find(rootView, R.id.mb_login),
        RequiredViews.find(rootView, R.id.myStatusBarHeightView),
        RequiredViews.find(rootView, R.id.tv_agree),
        RequiredViews.find(rootView, R.id.tv_forgot_password),
        RequiredViews.find(rootView, R.id.tv_privacy_policy),
        RequiredViews.find(rootView, R.id.tv_register),
        RequiredViews.find(rootView, R.id.tv_user_agreement));
  }

  // Each method below is a flattened state machine: the hash of the state string selects the next step.
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Starting state for the loop; each pass hashes the current string and the mixed value picks a
    // case.
    String state = "\u06e0\u06d8\u06eb\u06db\u06d6\u06d7\u06e2\u06e8\u06d8\u06e5\u06db\u06e2\u06db\u06e0\u06ec\u06e7\u06d8\u06e7\u06ec\u06e8\u06e7\u06e7\u06e1\u06e5\u06e2\u06eb\u06e5\u06e5\u06e7\u06e8\u06dc\u06da\u06db\u06e0\u06d8\u06ec\u06df\u06e6\u06df\u06e4\u06d6\u06e1";
    while (true) {
      // The XOR constants are folded into the hash before it is compared, so a case label matches
      // only the hash of one particular state string mixed this way.
      switch (state.hashCode() ^ 0x2ae ^ 0x1a4 ^ 0xde ^ 0xc8a52480) {
        case -1554825698:
          // Swapping the string and continuing makes the next pass hash the new state.
          state = "\u06e8\u06d7\u06e6\u06e7\u06df\u06d9\u06e7\u06db\u06df\u06da\u06d6\u06e5\u06d8\u06e0\u06da\u06e7\u06d8\u06e6\u06d6\u06e8\u06eb\u06e7\u06d7\u06ec\u06e4\u06eb\u06e5\u06e1\u06d8\u06e7\u06da\u06e1\u06d8\u06e6\u06d9\u06d8\u06d8\u06da\u06ec\u06e1\u06d8\u06d8\u06db\u06dc\u06d8\u06e0\u06e4\u06e6\u06dc\u06da\u06ec\u06e2\u06eb\u06e4\u06e1\u06d6\u06e4\u06e5\u06e6\u06e8";
          continue;
        case 474050287:
          // Delegates with no parent and attachToParent false, so the returned binding's root is
          // inflated but not added to any view group.
          return ActivityLoginBinding.inflate(inflater, null, false);
        default:
          // A value matching no case lands here and loops again with the state unchanged.
          continue;
      }
    }
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflating case assigns it; the bind case passes whatever this holds at
    // that point.
    View root = null;
    String state = "\u06e6\u06e2\u06d8\u06d6\u06e1\u06e5\u06e1\u06e0\u06e2\u06db\u06e7\u06e2\u06e4\u06ec\u06d6\u06d8\u06d6\u06db\u06d8\u06db\u06dc\u06e4\u06d9\u06d9\u06e2\u06ec\u06d6\u06d6\u06e1\u06eb\u06da\u06d8\u06e0\u06df\u06da\u06eb\u06da\u06e0\u06e4\u06e6\u06e7\u06da\u06e0\u06e0\u06d9\u06e1\u06db\u06eb\u06e1";
    // The label lets the nested attach loop change the top-level state and resume this loop
    // directly with continue outer.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x4f ^ 0x14 ^ 0x153 ^ 0x78efffb5) {
        case -1882631464:
          // The inflater always gets false for attaching, so it returns the inflated layout itself
          // rather than the parent; the parent, when given, only supplies layout parameters here,
          // and any attaching is done later by addView.
          root = inflater.inflate(R.layout.activity_login, parent, false);
          state = "\u06dc\u06d8\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06eb\u06db\u06e0\u06e7\u06d7\u06d8\u06d8\u06e8\u06e4\u06e7\u06e7\u06ec\u06d7\u06d8\u06e1\u06d9\u06e6\u06d9\u06e8\u06d8\u06d9\u06e2\u06e6\u06d8\u06dc\u06dc\u06d6\u06d8\u06e0\u06eb\u06d9\u06db\u06da\u06ec\u06db\u06e5\u06e6\u06d8\u06df\u06da\u06d6\u06e5\u06e7\u06ec\u06db\u06e2";
          continue;
        case -1740782265:
          state = "\u06df\u06d9\u06df\u06d6\u06e7\u06e6\u06e1\u06e4\u06da\u06dc\u06d8\u06d8\u06dc\u06e7\u06d8\u06e6\u06e7\u06eb\u06d9\u06e6\u06da\u06e4\u06da\u06e1\u06d7\u06d7\u06e2\u06d6\u06e6\u06d7\u06d8\u06e4\u06ec\u06db\u06e1\u06df\u06e4\u06e2\u06e0\u06d6\u06e1\u06e2\u06e7\u06e0\u06db\u06e8\u06e7\u06dc\u06d7\u06e5\u06dc\u06e4\u06d9\u06d8\u06d8";
          continue;
        case -323826983:
          // Ends the method by binding the tree held in root, so the child lookups run only after
          // the inflating case has assigned it.
          return ActivityLoginBinding.bind(root);
        case 64584348:
          state = "\u06e5\u06dc\u06e1\u06d8\u06e7\u06da\u06db\u06e8\u06dc\u06d8\u06da\u06d6\u06e5\u06d8\u06e4\u06e4\u06d9\u06d9\u06e6\u06d6\u06d9\u06d6\u06e8\u06dc\u06db\u06e0\u06e4\u06e1\u06d6\u06d8\u06dc\u06d8\u06db\u06e7\u06ec\u06d7\u06e4\u06d8\u06d8";
          continue;
        case 1172534606:
          state = "\u06e5\u06e0\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8\u06db\u06da\u06e5\u06e1\u06e4\u06d6\u06d8\u06df\u06e4\u06e4\u06e4\u06d9\u06e5\u06ec\u06dc\u06e4\u06ec\u06e5\u06e7\u06df\u06d8\u06eb\u06e4\u06d9\u06db\u06e1\u06e7\u06e4\u06e0\u06e4\u06e7\u06e2\u06e2\u06e8\u06d6\u06e6\u06e1\u06e0\u06db\u06e1\u06e2\u06d9";
          continue;
        // Opens a nested machine with its own state string and hash mask; it can only leave by
        // setting the outer state and continuing the outer loop.
        case 1362668944:
          {
            // Decides whether the inflated view is added to the parent.
            String attachState = "\u06da\u06db\u06d7\u06e1\u06e0\u06dc\u06d7\u06e0\u06db\u06e6\u06e6\u06dc\u06df\u06e2\u06e2\u06d8\u06d8\u06d6\u06db\u06d6\u06e8\u06d7\u06d7\u06e2\u06d8\u06e8\u06ec\u06eb\u06e5\u06d8\u06d6\u06eb\u06ec\u06db\u06e7\u06e0\u06eb\u06db\u06e0\u06db\u06e1\u06db\u06e5\u06e4\u06d6\u06d8\u06e4\u06d7\u06e8\u06d8";
            attach:
            while (true) {
              // Uses a single XOR constant, unlike the outer loop, so its case labels form a
              // separate space from the outer ones.
              switch (attachState.hashCode() ^ 0x472f9601) {
                case -1079861596:
                  {
                    // Innermost machine that turns the attachToParent flag into a choice of the
                    // next attach state.
                    String flagState = "\u06e1\u06e1\u06e5\u06db\u06e7\u06eb\u06d9\u06da\u06ec\u06d6\u06e7\u06d8\u06e7\u06da\u06e2\u06e5\u06e0\u06e0\u06d7\u06d8\u06e8\u06df\u06e4\u06e7\u06ec\u06e1\u06e1\u06d9\u06e1\u06d7\u06d6\u06d9\u06e4\u06df\u06eb\u06e4\u06d7\u06dc\u06e6\u06d8\u06df\u06d7\u06e0\u06e0\u06e1\u06e1\u06d8\u06d7\u06d8\u06e7\u06ec\u06e0\u06dc\u06d8";
                    while (true) {
                      switch (flagState.hashCode() ^ 0x8b53c636) {
                        case -1412914152:
                          // The branch keeps the boolean out of the case labels: each value
                          // produces a different state string, and the hash of that string picks
                          // the following case.
                          flagState = attachToParent ? "\u06e6\u06e4\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06e6\u06df\u06e5\u06d8\u06d6\u06e7\u06d8\u06db\u06e8\u06e7\u06dc\u06e8\u06e4\u06d7\u06d7\u06dc\u06d8\u06e6\u06ec\u06d9\u06d9\u06e6\u06dc\u06da\u06df\u06e6\u06d8"
                              : "\u06e5\u06e0\u06df\u06db\u06e6\u06dc\u06d8\u06e6\u06e4\u06d8\u06da\u06ec\u06dc\u06d8\u06ec\u06e0\u06d7\u06d8\u06e0\u06d6\u06ec\u06d9\u06dc\u06d8\u06e1\u06e5\u06d6\u06d7\u06e2\u06d9\u06da\u06e2\u06d6\u06e2\u06eb\u06e1\u06da\u06e4";
                          continue;
                        case -775277771:
                          attachState = "\u06db\u06db\u06dc\u06e1\u06ec\u06db\u06e1\u06d6\u06e7\u06d8\u06e4\u06e2\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06ec\u06eb\u06d7\u06e0\u06df\u06d7\u06d9\u06dc\u06e2\u06e5\u06e6\u06da\u06db\u06e4\u06d9\u06ec\u06dc\u06e8\u06dc\u06d8\u06d8\u06eb\u06dc\u06e7\u06e6\u06d7\u06e0\u06e7\u06dc\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06d6\u06e6\u06e2\u06e2\u06db\u06dc\u06d8";
                          // continue attach skips the rest of this innermost loop and resumes the
                          // attach loop with the new state.
                          continue attach;
                        case 404160887:
                          attachState = "\u06db\u06df\u06eb\u06e8\u06df\u06dc\u06e2\u06d8\u06d6\u06e1\u06e6\u06e4\u06e7\u06e5\u06e2\u06d7\u06ec\u06e0\u06eb\u06d8\u06df\u06df\u06df\u06e2\u06e6\u06dc\u06d7\u06d9\u06e0\u06e4";
                          continue attach;
                        case 1949676916:
                          flagState = "\u06e5\u06d8\u06e5\u06e6\u06dc\u06e2\u06e8\u06d9\u06e7\u06e4\u06e2\u06d7\u06da\u06e8\u06d6\u06e4\u06d6\u06d7\u06e0\u06e1\u06d8\u06db\u06e6\u06e8\u06d8\u06e7\u06ec\u06d9\u06e6\u06e7\u06da\u06e5\u06e2\u06e8\u06e2\u06dc\u06eb";
                          continue;
                        default:
                          // Unmatched values spin here with flagState unchanged.
                          continue;
                      }
                    }
                  }
                case 1181967753:
                  attachState = "\u06db\u06df\u06d8\u06d8\u06d6\u06e2\u06e8\u06d8\u06e8\u06dc\u06e2\u06d7\u06e7\u06d6\u06e0\u06d8\u06d9\u06d9\u06ec\u06d9\u06d6\u06dc\u06d8\u06d8\u06e6\u06dc\u06ec\u06ec\u06e7\u06d7\u06eb\u06df\u06e0\u06e6\u06da\u06e7\u06e4\u06e0\u06e1\u06d8";
                  continue;
                case 1560443409:
                  // This state string is the same one the addView case sets afterwards, so this
                  // route continues exactly as if the attach step had already run.
                  state = "\u06da\u06e6\u06db\u06e6\u06e7\u06e6\u06d8\u06dc\u06e6\u06df\u06e0\u06da\u06d8\u06e0\u06da\u06e2\u06df\u06d6\u06ec\u06ec\u06e6\u06d9\u06d7\u06d9\u06e7\u06e2\u06e4\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06eb\u06e1\u06da\u06e0\u06eb\u06e1\u06d7\u06e2\u06e5\u06d8\u06d9\u06e5";
                  continue outer;
                case 1890530018:
                  state = "\u06d9\u06e6\u06e1\u06e0\u06e1\u06e7\u06d8\u06d7\u06e8\u06df\u06e7\u06e4\u06dc\u06d9\u06e6\u06d8\u06d8\u06e0\u06df\u06da\u06d8\u06e4\u06e1\u06d9\u06df\u06df\u06dc\u06e2\u06e7\u06db\u06e4\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06db\u06db\u06da\u06e8\u06dc\u06e0\u06e4\u06d8\u06d8\u06d8\u06df\u06dc\u06d9\u06da\u06d8\u06d8\u06ec\u06d7\u06da\u06d7\u06eb\u06e8\u06d8";
                  // Leaves the attach decision through a different outer state than the one set in
                  // the route above.
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1401966434:
          // Adding the view by hand keeps root pointing at the inflated layout rather than the
          // parent; parent must be non-null whenever this case runs, since addView is called on it
          // directly.
          parent.addView(root);
          // Continues to the same state as the route that skips attaching, so both routes join
          // before binding.
          state = "\u06da\u06e6\u06db\u06e6\u06e7\u06e6\u06d8\u06dc\u06e6\u06df\u06e0\u06da\u06d8\u06e0\u06da\u06e2\u06df\u06d6\u06ec\u06ec\u06e6\u06d9\u06d7\u06d9\u06e7\u06e2\u06e4\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06eb\u06e1\u06da\u06e0\u06eb\u06e1\u06d7\u06e2\u06e5\u06d8\u06d9\u06e5";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Satisfies ViewBinding by forwarding to getRootLayout, so both accessors give back the same
   * object.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06e5\u06d8\u06d9\u06e4\u06d7\u06db\u06da\u06d6\u06e6\u06d8\u06e6\u06d8\u06e2\u06e0\u06db\u06df\u06da\u06e1\u06e7\u06e7\u06eb\u06e8\u06d7\u06d9\u06d9\u06e1\u06e0\u06e7\u06da\u06d9\u06da\u06d7\u06e0\u06e6\u06e8\u06da\u06da\u06e5\u06dc\u06d8\u06e5\u06e4\u06df";
    while (true) {
      switch (state.hashCode() ^ 0x91 ^ 0x2a9 ^ 0x3e1 ^ 0x5b221c0) {
        case -1558665818:
          // The ConstraintLayout result is widened to View with no cast or copy.
          return getRootLayout();
        case 1822722741:
          state = "\u06da\u06e6\u06ec\u06db\u06e0\u06e6\u06e8\u06e5\u06dc\u06d8\u06e7\u06e8\u06df\u06d8\u06dc\u06d6\u06d8\u06dc\u06e7\u06d9\u06e8\u06df\u06da\u06e4\u06e4\u06e8\u06d8\u06d9\u06e4\u06db\u06d8\u06e4\u06ec";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Returns the stored field directly; the ConstraintLayout type was already checked by the cast
   * in bind.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    String state = "\u06e1\u06e0\u06d8\u06d9\u06eb\u06d6\u06ec\u06d6\u06e2\u06da\u06d9\u06e0\u06db\u06d9\u06d6\u06e4\u06da\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06e4\u06eb\u06da\u06e1\u06e0\u06e2\u06e7\u06e7\u06d9\u06e1\u06ec\u06e1\u06d8\u06dc\u06da\u06d7";
    while (true) {
      switch (state.hashCode() ^ 0x2ce ^ 0x1e0 ^ 0xa1 ^ 0xe904089c) {
        case 324025468:
          return rootView;
        case 1976665199:
          // Moves to a new state so the next pass can reach the case that returns the field.
          state = "\u06da\u06d6\u06d7\u06dc\u06db\u06df\u06e4\u06dc\u06e7\u06d8\u06e4\u06d7\u06d8\u06d6\u06db\u06df\u06d6\u06ec\u06d8\u06e0\u06d7\u06df\u06d7\u06eb\u06e1\u06e0\u06e6\u06d8\u06e4\u06e0\u06e7\u06e5\u06e6\u06e7\u06e0\u06e6\u06d8\u06e1\u06da\u06e8\u06da\u06e4\u06df";
          continue;
        default:
          continue;
      }
    }
  }
}
