/*
 * Connects the splash screen layout to code by holding its root RelativeLayout and the TextView
 * found under R.id.tv_slogan. The one-argument inflate passes a null parent and false to the
 * three-argument inflate, which inflates R.layout.activity_splash, can add the result to the
 * parent, and then hands it to bind. bind looks up the slogan view and either builds the binding
 * or throws a NullPointerException naming the missing ID; getRoot returns the stored root through
 * getRootLayout. Each method runs its steps in a loop over a switch: the hashCode of a state
 * string, XORed with fixed constants, picks the case, and each case does one step and assigns the
 * next state string.
 */
package com.lorbetra.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorbetra.box.R;

/**
 * Instances come only from bind, since the constructor is private, so every binding holds views
 * taken from one inflated layout.
 */
public final class ActivitySplashBinding implements ViewBinding {
  /**
   * The root of the inflated layout, kept private and exposed through getRoot as a View and
   * through getRootLayout with its concrete RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public so callers can set or read the slogan text directly; it is the child found under
   * R.id.tv_slogan inside rootView.
   */
  @NonNull
  public final TextView tvSlogan;

  /**
   * Only stores the two views; all lookup and checking happens in bind before this is called.
   */
  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvSlogan) {
    this.rootView = rootView;
    this.tvSlogan = tvSlogan;
  }

  // Control flow is flattened: the hash of the current state string selects the next step.
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View view) {
    // Starts as null so the later null test sees only what findChildViewById returned. The cast of
    // view to RelativeLayout in the return step throws ClassCastException if the layout root has
    // another type.
    TextView tvSlogan = null;
    // The starting state; its hash, folded with the XOR mask, must equal one of the case labels
    // below or the loop just keeps re-evaluating the same value.
    String string = "\u06e8\u06e0\u06d6\u06e2\u06d9\u06e8\u06d8\u06e1\u06d7\u06d9\u06e0\u06e0\u06d7\u06eb\u06e8\u06d8\u06e0\u06df\u06e5\u06d8\u06e4\u06d8\u06e0\u06e0\u06d9\u06eb\u06e1\u06da\u06dc\u06e5\u06da\u06db";
    outer: while (true) {
      // The three small constants and the large one combine into a single XOR mask. XOR with a
      // fixed mask is one-to-one, so each distinct state hash maps to at most one case value.
      switch (string.hashCode() ^ 0x15e ^ 0x2c9 ^ 0x262 ^ 0x62c00b1f) {
        case -2063508206:
          // Builds the binding from the root view and the slogan found earlier; the constructor
          // makes no further checks.
          return new ActivitySplashBinding((RelativeLayout) view, tvSlogan);
        case -1955513071:
          // getResourceName turns the ID into its full package:type/entry name, so the message
          // names the resource instead of a raw integer.
          throw new NullPointerException("Missing required view with ID: "
              .concat(view.getResources().getResourceName(R.id.tv_slogan)));
        case -1674209417:
          string = "\u06e4\u06ec\u06e8\u06e5\u06e7\u06d8\u06ec\u06e1\u06e7\u06d8\u06e7\u06d6\u06d8\u06e8\u06db\u06db\u06e7\u06ec\u06e8\u06d8\u06e2\u06e0\u06da\u06e0\u06e4\u06eb\u06e6\u06d9\u06dc\u06e5\u06e8\u06e1\u06d8\u06ec\u06e5\u06e1\u06dc\u06d8\u06e4\u06d7\u06e0\u06e4\u06e6\u06df\u06e6\u06d8\u06e6\u06e8\u06ec\u06e6\u06d7\u06e7\u06db\u06e6\u06d8\u06e8\u06e7";
          continue;
        case -1529894264:
          // Searches only the children of view for the slogan ID, and returns null when no such
          // child exists, which the null test further down relies on.
          tvSlogan = (TextView) ViewBindings.findChildViewById(view, R.id.tv_slogan);
          string = "\u06e1\u06e6\u06e7\u06e4\u06df\u06da\u06e4\u06e6\u06db\u06e2\u06e2\u06e8\u06d8\u06da\u06df\u06e8\u06d8\u06da\u06db\u06e5\u06d7\u06da\u06e1\u06d6\u06d6\u06d7\u06ec\u06d6\u06e1\u06d8\u06db\u06e1\u06e8\u06e4\u06d9\u06e2";
          continue;
        case 1251265986:
          {
            // This block holds its own loop that leaves only by continue outer, so control never
            // falls through into the default case after it; adding a break here would change that.
            String innerString = "\u06e0\u06e8\u06df\u06ec\u06d8\u06df\u06e5\u06d6\u06e8\u06df\u06dc\u06df\u06e2\u06e2\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06d6\u06e8\u06eb\u06e1\u06ec\u06d6\u06e0\u06e8\u06e6\u06d8\u06e8\u06da\u06e5\u06e2\u06e2\u06dc\u06e8\u06d8\u06da\u06da\u06e2\u06eb\u06e6\u06dc\u06d8\u06e0\u06e0\u06da";
            // Steps in this loop assign innerString and continue inner; steps that assign the
            // outer string use continue outer to leave this block and resume the top-level switch.
            inner: while (true) {
              switch (innerString.hashCode() ^ 0xf13c2fe5) {
                case -572365360:
                  {
                    // The innermost loop has no label, so a plain continue re-reads
                    // innermostString, while continue inner exits it and goes back to the inner
                    // switch.
                    String innermostString = "\u06e8\u06da\u06d8\u06d8\u06e2\u06d8\u06e0\u06eb\u06eb\u06e1\u06d7\u06db\u06dc\u06e5\u06dc\u06e7\u06d7\u06e1\u06d8\u06eb\u06e8\u06d7\u06ec\u06e1\u06e8\u06d8\u06df\u06ec\u06e5\u06d8\u06e4\u06e6\u06eb";
                    while (true) {
                      switch (innermostString.hashCode() ^ 0x5c694fc7) {
                        case -1875450831:
                          innermostString = "\u06e1\u06ec\u06e6\u06d8\u06d9\u06ec\u06e4\u06d8\u06e8\u06dc\u06eb\u06eb\u06d7\u06e1\u06dc\u06d8\u06d8\u06d9\u06d7\u06d8\u06d8\u06e8\u06d9\u06dc\u06e0\u06da\u06e8\u06d8\u06e5\u06e2\u06e6\u06df\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06df\u06eb\u06d8\u06d8\u06e5\u06d6\u06d8\u06da\u06e7\u06d6\u06e4\u06ec\u06d8\u06d8\u06e1\u06e2\u06df\u06e6\u06e5\u06e1\u06d8\u06db\u06dc\u06e8\u06d8";
                          continue;
                        case 496497641:
                          innerString = "\u06e8\u06e1\u06d6\u06e2\u06db\u06e6\u06df\u06e0\u06e2\u06e8\u06e7\u06da\u06dc\u06d9\u06e5\u06d8\u06e1\u06e0\u06d6\u06df\u06dc\u06e0\u06e8\u06e6\u06d8\u06d7\u06d9\u06d8\u06d6\u06df";
                          // Assigning innerString and then continuing the labelled loop discards
                          // the innermost state, so a later visit to this case starts again from
                          // its initial string.
                          continue inner;
                        case 1816039835:
                          innerString = "\u06e2\u06df\u06d7\u06da\u06dc\u06d8\u06d6\u06d6\u06e8\u06d6\u06e1\u06e4\u06e6\u06db\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06eb\u06e5\u06dc\u06d6\u06e8\u06e5\u06eb\u06e0\u06d9\u06eb";
                          continue inner;
                        case 1817981584:
                          // The result of the lookup only chooses which state string comes next;
                          // the switch then routes to either the construction step or the step
                          // that throws.
                          innermostString = tvSlogan != null
                              ? "\u06e7\u06e2\u06d8\u06e0\u06dc\u06da\u06da\u06e4\u06e1\u06d8\u06e6\u06dc\u06d6\u06d8\u06e4\u06ec\u06e0\u06d7\u06d6\u06ec\u06d6\u06e5\u06da\u06dc\u06ec\u06e0\u06e1\u06e7\u06d6\u06e7\u06df\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e8\u06e1\u06dc\u06db\u06d6\u06df\u06e0\u06e2\u06d6\u06d8"
                              : "\u06dc\u06d7\u06e2\u06e4\u06df\u06eb\u06ec\u06ec\u06db\u06e0\u06d6\u06da\u06db\u06da\u06e6\u06d8\u06e5\u06e8\u06d6\u06e2\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06ec\u06ec\u06e6\u06e2\u06dc\u06ec\u06e7\u06e4\u06e2\u06d9\u06d9\u06e0\u06e7\u06e5\u06e8\u06e4\u06e5\u06e5\u06e5\u06e0\u06e8\u06ec\u06e0\u06e5\u06df\u06d9\u06d6\u06e5\u06ec\u06ec";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                // Reached only by a matching innerString hash; the block above never falls through
                // into it, because its loop exits only by continue inner.
                case 218388014:
                  string = "\u06df\u06e6\u06e7\u06d8\u06e0\u06d9\u06e4\u06e0\u06e7\u06e5\u06e4\u06e8\u06e1\u06e8\u06e7\u06db\u06e4\u06e4\u06e5\u06d8\u06e7\u06e7\u06db\u06d7\u06da\u06db\u06db\u06d7\u06d7\u06e1\u06e8\u06d8\u06e2\u06eb\u06e8\u06da\u06d8\u06dc\u06d8\u06e4\u06dc\u06e7\u06e5\u06eb\u06df\u06d6\u06da\u06e7\u06d6\u06e7\u06dc";
                  // Hands control back to the top-level loop with a new outer state, leaving
                  // innerString and innermostString behind, since they are scoped to this block.
                  continue outer;
                case 1207283809:
                  innerString = "\u06e8\u06df\u06da\u06ec\u06d6\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06d7\u06d6\u06e5\u06e0\u06d9\u06eb\u06d6\u06df\u06e1\u06db\u06e7\u06eb\u06df\u06e2\u06e1\u06d8\u06d9\u06d9\u06e1\u06da\u06e1\u06e8\u06d6\u06d7\u06dc\u06dc\u06e4\u06e5\u06d8";
                  continue;
                case 2020617012:
                  string = "\u06ec\u06e4\u06e2\u06ec\u06e6\u06e2\u06e6\u06e5\u06e6\u06ec\u06d7\u06d6\u06e8\u06d8\u06db\u06e6\u06db\u06d7\u06d9\u06eb\u06d6\u06dc\u06e6\u06e0\u06d8\u06e1\u06d6\u06d8\u06e4\u06e7\u06d9\u06df\u06e7\u06d8\u06d8\u06e8\u06e1\u06d9";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        // A state hash that matches no label loops again with the same string, so each label must
        // be reachable from the strings that the cases assign.
        default:
          continue;
      }
    }
  }

  /**
   * Convenience overload for callers with no parent: it always delegates with parent null and
   * attachToParent false.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    String string = "\u06e6\u06d6\u06e5\u06eb\u06db\u06e0\u06da\u06d7\u06dc\u06d8\u06e5\u06df\u06db\u06e7\u06d6\u06eb\u06e4\u06e7\u06db\u06d7\u06d9\u06e0\u06ec\u06e8\u06d8\u06df\u06d6\u06d7\u06e2\u06db\u06d9\u06e5\u06e1\u06e1\u06d8\u06da\u06df\u06dc\u06da\u06eb\u06e7\u06e7\u06e1\u06e6\u06df\u06da\u06e5\u06e8\u06e2";
    while (true) {
      // Same switching scheme as bind, with its own XOR mask; only two labels do work here, one
      // advancing the state and one making the call.
      switch (string.hashCode() ^ 0x35d ^ 0x3b5 ^ 0x383 ^ 0x757524ab) {
        case -1469960655:
          string = "\u06ec\u06e6\u06da\u06eb\u06d8\u06e1\u06d8\u06df\u06eb\u06e8\u06e6\u06d9\u06e4\u06e7\u06ec\u06d7\u06e2\u06e4\u06d7\u06e4\u06d7\u06e2\u06da\u06dc\u06d9\u06d7\u06d6\u06e2\u06e6\u06d7\u06e1\u06da\u06e1\u06e1\u06ec\u06e4\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06e8\u06db\u06e6\u06d8";
          continue;
        case 1829904057:
          // A null parent means the inflater cannot build layout params from a parent, so the root
          // keeps whatever the layout itself declares.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the splash layout, optionally attaches it to parent, and returns bind(view); bind
   * supplies both the view checks and the exception for a missing slogan.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated root between the inflate step and the later addView and bind steps, which
    // run in separate switch cases.
    View view = null;
    String string = "\u06d7\u06d8\u06d9\u06d7\u06da\u06d7\u06d6\u06e7\u06d6\u06d8\u06e4\u06df\u06d6\u06df\u06d7\u06dc\u06d8\u06df\u06dc\u06d8\u06d6\u06e8\u06e6\u06ec\u06da\u06e8\u06df\u06e4\u06ec\u06e7\u06d9\u06dc\u06d8\u06dc\u06e2\u06df\u06da\u06d9\u06d8\u06d8\u06d8\u06dc\u06e5\u06d8\u06d9\u06d9\u06e5\u06d6\u06ec\u06e1\u06ec\u06e7\u06e5\u06d8";
    outer: while (true) {
      // The mask differs from those of the other methods, so case values cannot be copied between
      // methods.
      switch (string.hashCode() ^ 0x140 ^ 0x343 ^ 0x2a1 ^ 0xdd03c273) {
        case -1795130740:
          // Passing false keeps the inflater from attaching the view itself, while a non-null
          // parent still supplies matching layout params; attaching, when done, is the separate
          // addView step below.
          view = inflater.inflate(R.layout.activity_splash, parent, false);
          string = "\u06e2\u06e6\u06d6\u06dc\u06d8\u06dc\u06d6\u06e1\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06df\u06e6\u06e4\u06df\u06d9\u06dc\u06db\u06e5\u06e5\u06d8\u06e0\u06dc\u06d8\u06eb\u06df\u06d8\u06d7\u06e4\u06dc\u06eb\u06e6\u06eb\u06e6\u06da\u06e7\u06e7\u06e2\u06e6\u06d8\u06e7\u06d6\u06e4";
          continue;
        case -612815568:
          // Uses parent without a null check, so this step relies on the caller passing a parent
          // whenever it asks for attachment.
          parent.addView(view);
          string = "\u06db\u06d8\u06e6\u06d8\u06db\u06d7\u06dc\u06db\u06d7\u06d7\u06e2\u06e8\u06df\u06df\u06d7\u06e5\u06e2\u06da\u06e4\u06e1\u06e4\u06e8\u06d8\u06df\u06eb\u06dc\u06ec\u06e4\u06e1\u06ec\u06e4\u06dc\u06df\u06ec\u06e1\u06d6\u06e4\u06e8\u06d8\u06df\u06d8\u06e8\u06e8\u06df\u06e4\u06df\u06d6\u06e6\u06d6\u06e2\u06e2\u06d9\u06d9\u06e7\u06d8\u06e8\u06d9";
          continue;
        case -23521019:
          string = "\u06d7\u06d8\u06ec\u06e5\u06e5\u06e1\u06eb\u06d8\u06dc\u06e2\u06d9\u06d6\u06e1\u06e2\u06e1\u06d8\u06e0\u06e1\u06d6\u06e2\u06db\u06e1\u06d8\u06e5\u06e4\u06d6\u06e7\u06e5\u06d8\u06e8\u06da\u06e2\u06ec\u06e8\u06df";
          continue;
        case 51189920:
          {
            // As in bind, this block loops until a continue outer fires and never falls through
            // into the return below it.
            String innerString = "\u06e4\u06d6\u06e6\u06d8\u06db\u06d8\u06d7\u06e0\u06d8\u06e1\u06d8\u06eb\u06e6\u06e0\u06dc\u06e2\u06df\u06ec\u06e1\u06dc\u06e1\u06da\u06d9\u06eb\u06e5\u06e0\u06dc\u06e2\u06e8\u06e1\u06e7\u06d6\u06ec\u06d9\u06d6\u06d9\u06e5\u06e6";
            inner: while (true) {
              switch (innerString.hashCode() ^ 0xb2cc5361) {
                case -862296687:
                  innerString = "\u06df\u06e0\u06ec\u06da\u06e0\u06da\u06e0\u06df\u06d6\u06d8\u06e1\u06d8\u06d8\u06ec\u06e6\u06e8\u06e8\u06ec\u06e2\u06e1\u06e4\u06e8\u06d8\u06dc\u06e2\u06d9\u06d8\u06ec\u06d8\u06d8\u06dc\u06df\u06e0\u06df\u06d7\u06eb\u06e2\u06e5\u06df\u06eb\u06e8\u06d6\u06d8\u06da\u06d7\u06e8\u06d8\u06d8\u06df\u06e6\u06eb\u06e1\u06e5\u06d8\u06e6\u06e4\u06e4\u06e8\u06e4\u06e7";
                  continue;
                case 45008370:
                  {
                    String innermostString = "\u06da\u06df\u06e4\u06e1\u06df\u06e8\u06d8\u06df\u06d6\u06dc\u06d8\u06da\u06da\u06dc\u06e4\u06d8\u06e6\u06e2\u06d7\u06d7\u06e6\u06e4\u06e6\u06d8\u06d9\u06d9\u06e8\u06d9\u06e6\u06e5\u06e2\u06d6\u06dc\u06d8\u06d8\u06e5\u06ec\u06e0\u06e2\u06d8\u06d8\u06e8\u06db\u06d7\u06e6\u06da\u06d7\u06e1\u06e8\u06e6\u06d9\u06e1\u06e1\u06d8";
                    while (true) {
                      switch (innermostString.hashCode() ^ 0xb2ac42db) {
                        case -1129252640:
                          innerString = "\u06e1\u06dc\u06dc\u06e4\u06d9\u06e4\u06db\u06e1\u06d8\u06df\u06d7\u06d7\u06d7\u06eb\u06e0\u06eb\u06e5\u06d8\u06df\u06e2\u06da\u06d9\u06e7\u06dc\u06e0\u06e7\u06d7\u06da\u06eb\u06ec";
                          continue inner;
                        case -925493023:
                          // The flag only selects the next state string; which of the two strings
                          // leads to the addView step is set by the case labels, not by any direct
                          // if on the flag.
                          innermostString = attachToParent
                              ? "\u06e4\u06d8\u06d9\u06d8\u06df\u06d8\u06e1\u06e7\u06e6\u06d8\u06da\u06ec\u06d8\u06d9\u06e2\u06dc\u06e7\u06eb\u06e5\u06e8\u06e1\u06d6\u06d8\u06d9\u06e0\u06d7\u06e1\u06e6\u06d7\u06e7\u06d7\u06eb"
                              : "\u06e2\u06e4\u06d6\u06d8\u06e7\u06e8\u06d9\u06e0\u06e0\u06db\u06da\u06da\u06e5\u06d8\u06db\u06d6\u06e7\u06d7\u06e5\u06e8\u06d8\u06d6\u06d9\u06d6\u06eb\u06dc\u06e6\u06ec\u06da\u06da\u06e5\u06eb\u06e7\u06d8\u06e4\u06ec\u06d8\u06d8\u06e0\u06d6\u06d7\u06dc\u06d8\u06d9\u06dc\u06e2";
                          continue;
                        case 1041568347:
                          innerString = "\u06e8\u06df\u06eb\u06e7\u06eb\u06e1\u06eb\u06ec\u06e4\u06eb\u06e5\u06ec\u06db\u06d7\u06dc\u06df\u06df\u06e1\u06e4\u06e4\u06e2\u06eb\u06e6\u06d8\u06e4\u06d9\u06da\u06dc\u06d7\u06da\u06e5\u06db\u06d6\u06d8\u06eb\u06e0\u06e4\u06e4\u06e4\u06db\u06d9\u06d6\u06e0\u06dc\u06ec\u06e8\u06df\u06e4\u06d6\u06e4\u06d8\u06e8\u06dc\u06db\u06d9";
                          continue inner;
                        case 1412306357:
                          innermostString = "\u06e4\u06e2\u06e2\u06d7\u06da\u06d6\u06d8\u06df\u06e1\u06e5\u06eb\u06dc\u06d6\u06d8\u06e8\u06e7\u06d6\u06eb\u06e6\u06e6\u06d8\u06db\u06d7\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06e0\u06ec\u06df\u06ec\u06dc\u06e5\u06d8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1432610441:
                  string = "\u06d7\u06e7\u06e5\u06d8\u06d6\u06e5\u06df\u06e8\u06d7\u06d8\u06e6\u06e1\u06e6\u06d8\u06d7\u06e7\u06d9\u06d6\u06d8\u06df\u06e2\u06e1\u06d8\u06e5\u06db\u06e0\u06df\u06e0\u06dc\u06e4\u06e1\u06e7\u06e6\u06e7\u06d6\u06e5\u06e6\u06da";
                  // Leaves the nested block with a new outer state; the string in the following
                  // case equals the one assigned after addView, so both routes continue from the
                  // same state.
                  continue outer;
                case 1966048910:
                  string = "\u06db\u06d8\u06e6\u06d8\u06db\u06d7\u06dc\u06db\u06d7\u06d7\u06e2\u06e8\u06df\u06df\u06d7\u06e5\u06e2\u06da\u06e4\u06e1\u06e4\u06e8\u06d8\u06df\u06eb\u06dc\u06ec\u06e4\u06e1\u06ec\u06e4\u06dc\u06df\u06ec\u06e1\u06d6\u06e4\u06e8\u06d8\u06df\u06d8\u06e8\u06e8\u06df\u06e4\u06df\u06d6\u06e6\u06d6\u06e2\u06e2\u06d9\u06d9\u06e7\u06d8\u06e8\u06d9";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 774717054:
          // bind receives the inflated root whether or not it was added to parent, so the returned
          // binding always wraps the layout's own root, not the parent.
          return bind(view);
        case 1204914283:
          string = "\u06e1\u06e0\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06d7\u06e7\u06db\u06df\u06eb\u06d7\u06d6\u06e7\u06d6\u06d8\u06e0\u06df\u06db\u06d6\u06e7\u06d8\u06dc\u06db\u06ec\u06dc\u06eb\u06d6\u06d8\u06e2\u06ec\u06d6\u06ec\u06eb\u06dc\u06df\u06eb\u06e1\u06d8\u06d8\u06e0\u06e8\u06e1\u06da\u06e6\u06d8\u06df\u06da\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06d7\u06da\u06eb\u06e8\u06e0\u06e1\u06d8";
          continue;
        case 1244768702:
          string = "\u06e5\u06e8\u06e6\u06ec\u06e7\u06d8\u06d8\u06da\u06e6\u06e0\u06e4\u06e1\u06d8\u06dc\u06e4\u06da\u06e8\u06eb\u06e6\u06e6\u06e0\u06dc\u06e0\u06dc\u06df\u06e2\u06e5\u06da\u06eb\u06d9\u06e0\u06e4\u06e5\u06e8\u06eb\u06e7\u06dc\u06e5\u06e8\u06dc\u06d8\u06e0\u06e2\u06e6";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as a plain
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String string = "\u06e0\u06dc\u06e6\u06d8\u06db\u06da\u06dc\u06e0\u06e7\u06d9\u06df\u06e2\u06d6\u06d8\u06d7\u06e1\u06e8\u06ec\u06d6\u06e6\u06d8\u06d7\u06e5\u06eb\u06dc\u06ec\u06ec\u06e2\u06d8\u06e1\u06d8\u06e7\u06e7\u06e2\u06da\u06da\u06db\u06e5\u06db\u06ec\u06e0\u06dc\u06e7\u06d8\u06d9\u06e7\u06e6\u06d8\u06e2\u06ec\u06da\u06d8\u06dc\u06e6\u06d8\u06d9\u06d7\u06e5\u06dc\u06dc\u06db";
    while (true) {
      switch (string.hashCode() ^ 0x33c ^ 0x328 ^ 0x31 ^ 0x627c0f7c) {
        case -1147497:
          string = "\u06e5\u06ec\u06e6\u06d8\u06df\u06d9\u06dc\u06d8\u06e1\u06d9\u06e8\u06d8\u06e4\u06db\u06da\u06d8\u06db\u06e6\u06e8\u06d7\u06df\u06da\u06e5\u06e8\u06e7\u06df\u06e0\u06da\u06eb\u06e0\u06e1\u06e5\u06ec\u06e6\u06e6\u06eb\u06dc\u06e7\u06e5\u06d9\u06e2\u06d8\u06eb\u06d8\u06e8\u06d8";
          continue;
        case 883697721:
          // Delegating keeps a single place that reads rootView.
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  /**
   * Gives callers the RelativeLayout type directly, so they need no cast when using
   * layout-specific methods.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    String string = "\u06e7\u06ec\u06df\u06dc\u06e0\u06e2\u06e0\u06d7\u06da\u06e1\u06d7\u06e2\u06dc\u06d6\u06e6\u06df\u06e2\u06dc\u06ec\u06eb\u06df\u06e0\u06e7\u06e6\u06d8\u06d6\u06d7\u06e2\u06db\u06d8\u06d8\u06d8\u06db\u06dc\u06d8\u06ec\u06da";
    while (true) {
      switch (string.hashCode() ^ 0x18d ^ 0x294 ^ 0x187 ^ 0xee270f2f) {
        case 1235444471:
          string = "\u06db\u06e6\u06e4\u06d9\u06e8\u06e1\u06d8\u06dc\u06e5\u06e7\u06dc\u06e6\u06d8\u06d8\u06e4\u06db\u06e1\u06d6\u06e0\u06d9\u06e2\u06e5\u06e5\u06d8\u06ec\u06df\u06d6\u06d6\u06e4\u06e0\u06e5\u06e4\u06e8\u06d8";
          continue;
        case 1894688467:
          // Returns the field set in the constructor; it is never reassigned because it is final.
          return rootView;
        default:
          continue;
      }
    }
  }
}
