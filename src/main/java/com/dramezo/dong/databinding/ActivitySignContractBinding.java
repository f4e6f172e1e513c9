/*
 * Holds typed references to the views of the activity_sign_contract layout. These are a confirm
 * button, a check box, a seek bar, three icons, two relative layouts, a recycler view and nine
 * text views, plus a SignContractViewModel variable. Every inflate overload resolves to
 * ViewDataBinding.inflateInternal with R.layout.activity_sign_contract. The default binding
 * component is used when the caller gives none, and the two-argument form inflates with a null
 * root and no attachment. The bind overloads cast the binding found for an existing view of that
 * layout. The concrete subclass that locates these views adds one more text view, which shows a
 * bank account number.
 */
package com.dramezo.dong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dramezo.dong.R;
import com.dramezo.dong.modules.info.sign.SignContractViewModel;

public abstract class ActivitySignContractBinding extends ViewDataBinding {
  public final Button confirmButton;

  public final CheckBox cbOk;

  /**
   * Named seekBar here, but the subclass finds it under the layout id customSeekBar.
   */
  public final SeekBar seekBar;

  public final ImageView ivBack;

  public final ImageView ivCustomer;

  public final ImageView ivEditBank;

  public final RelativeLayout layoutDay;

  /**
   * The root of the layout. The subclass fills it from slot 0 and clears its tag.
   */
  public final RelativeLayout rootLayout;

  public final RecyclerView recyclerView;

  public final TextView tvAmount;

  public final TextView tvCare;

  public final TextView tvLoanAmountMax;

  public final TextView tvLoanAmountMin;

  public final TextView tvLoanTerm;

  public final TextView tvPrivacy;

  public final TextView tvReceived;

  public final TextView tvService;

  public final TextView tvShouldRepay;

  /**
   * Set by the subclass setViewModel, which also marks the binding dirty and schedules a rebind so
   * the account number view refreshes.
   */
  public SignContractViewModel mViewModel;

  /**
   * Views arrive already located and are passed by position. Adding or reordering a parameter
   * needs the matching change at the subclass call site, or the casts there put views in the wrong
   * fields.
   */
  public ActivitySignContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, CheckBox cbOk, SeekBar seekBar, ImageView ivBack, ImageView ivCustomer,
      ImageView ivEditBank, RelativeLayout layoutDay, RelativeLayout rootLayout,
      RecyclerView recyclerView, TextView tvAmount, TextView tvCare, TextView tvLoanAmountMax,
      TextView tvLoanAmountMin, TextView tvLoanTerm, TextView tvPrivacy, TextView tvReceived,
      TextView tvService, TextView tvShouldRepay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.cbOk = cbOk;
    this.seekBar = seekBar;
    this.ivBack = ivBack;
    this.ivCustomer = ivCustomer;
    this.ivEditBank = ivEditBank;
    this.layoutDay = layoutDay;
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.tvAmount = tvAmount;
    this.tvCare = tvCare;
    this.tvLoanAmountMax = tvLoanAmountMax;
    this.tvLoanAmountMin = tvLoanAmountMin;
    this.tvLoanTerm = tvLoanTerm;
    this.tvPrivacy = tvPrivacy;
    this.tvReceived = tvReceived;
    this.tvService = tvService;
    this.tvShouldRepay = tvShouldRepay;
  }

  @NonNull
  public static ActivitySignContractBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySignContractBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // A non-null root supplies layout parameters to the inflated view. attachToRoot decides
    // whether it is also added as a child.
    return ViewDataBinding.<ActivitySignContractBinding>inflateInternal(inflater, R.layout.activity_sign_contract, root, attachToRoot, component);
  }

  public static ActivitySignContractBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attachment, so the caller adds binding.getRoot() itself.
    return ViewDataBinding.<ActivitySignContractBinding>inflateInternal(inflater, R.layout.activity_sign_contract, null, false, component);
  }

  public static ActivitySignContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySignContractBinding bind(View view, Object component) {
    // The cast succeeds only for a view inflated from activity_sign_contract, since the lookup is
    // keyed by that layout id.
    return (ActivitySignContractBinding)bind(component, view, R.layout.activity_sign_contract);
  }
}
