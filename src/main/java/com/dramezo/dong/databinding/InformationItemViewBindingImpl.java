/*
 * Copies an InfoItem onto one item layout. setItem, or setVariable with id 7, stores the item,
 * sets dirty bit 0x1 and asks for a rebind. executeBindings then snapshots and clears the flags.
 * When bit 0x1 or the invalidate-all bit 0x2 is set, it reads the item's fields into locals and
 * writes them to the views in one batch. The visibility of the title, subtitle and content is
 * worked out from the item rather than read from it.
 */
package com.dramezo.dong.databinding;

import viewadapters.ViewBindingAdapters;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;

import model.InfoItem;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class InformationItemViewBindingImpl extends InformationItemViewBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // layoutContent is the only view found by id. The other nine bound slots, 0 to 8, hold the
    // root and the views located by their binding tags.
    sViewsWithIds.put(R.id.layoutContent, 9);
  }

  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public InformationItemViewBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Ten slots: the root at 0, the tagged views at 1–8 and layoutContent at 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public InformationItemViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the superclass field order, and the slots are not in sequence. For
    // example, tvSubtitle is slot 1 but the seventh argument.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
    );
    // Clears the binding tags the layout used to find each bound view.
    this.editText.setTag(null);
    this.ivIcon.setTag(null);
    this.topDivider.setTag(null);
    this.bottomDivider.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    this.tvSubtitle.setTag(null);
    this.tvContent.setTag(null);
    this.tvTag.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 on its own still matches the 0x3 mask, so the first pass binds whatever mItem
      // holds, even null.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Id 7 is the same id setItem passes to notifyPropertyChanged.
    if (7 == variableId) {
      setItem((InfoItem) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(InfoItem Item) {
    this.mItem = Item;
    synchronized (this) {
      // The OR keeps any pending invalidate-all bit, so both kinds of change are applied in one
      // pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The flags are taken and cleared under one lock. A setItem during the pass sets a new bit
      // and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults are what a null item binds: null strings, false flags, color 0 and input type
    // 0. A null item therefore hides the edit box, icon, dividers, subtitle and content, and shows
    // an empty title.
    String itemEtContent = null;
    String itemEtHint = null;
    String itemTvTag = null;
    boolean itemEtVisible = false;
    boolean itemTvTitleVisible = false;
    String itemTvTitle = null;
    String itemTvSubTitle = null;
    boolean itemIvIconVisible = false;
    boolean itemTvContentVisible = false;
    int itemMTvTitleColor = 0;
    String itemTvContent = null;
    boolean itemTvSubTitleVisible = false;
    boolean itemBottomVisible = false;
    InfoItem item = mItem;
    int itemEtInputType = 0;
    boolean itemTopVisible = false;

    // Either bit 0x1 (item set) or bit 0x2 (invalidate all) causes every value to be recomputed.
    if ((dirtyFlags & 0x3L) != 0) {
        // The item's fields are read once per pass, and no field is observed. Later edits to its
        // fields show only after setItem or invalidateAll is called again.
        if (item != null) {
          itemEtContent = item.et_content;
          itemEtHint = item.et_hint;
          itemTvTag = item.tv_tag;
          itemEtVisible = item.et_visible;
          itemTvTitle = item.tv_title;
          itemTvSubTitle = item.sub_title;
          itemIvIconVisible = item.mIvIconVisible;
          itemMTvTitleColor = item.mTvTitleColor;
          itemTvContent = item.tv_content;
          itemBottomVisible = item.mBottomVisible;
          itemEtInputType = item.et_input_type;
          itemTopVisible = item.mTopVisible;
        }
        // the title shows only while the edit box is hidden
        itemTvTitleVisible = !itemEtVisible;
        // TextUtils.isEmpty is true for both null and "", so an item whose tv_content is "" hides
        // tvContent.
        itemTvContentVisible = !TextUtils.isEmpty(itemTvContent);
        // The subtitle follows the same rule; for example, a null sub_title hides tvSubtitle.
        itemTvSubTitleVisible = !TextUtils.isEmpty(itemTvSubTitle);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Both blocks test the same mask, so the values written here are the ones just computed in
      // this pass.
      ViewBindingAdapters.setVisible(this.editText, itemEtVisible);
      this.editText.setHint(itemEtHint);
      // TextViewBindingAdapter.setText skips the write when the new text equals the current one.
      TextViewBindingAdapter.setText(this.editText, itemEtContent);
      ViewBindingAdapters.setVisible(this.ivIcon, itemIvIconVisible);
      ViewBindingAdapters.setVisible(this.topDivider, itemTopVisible);
      ViewBindingAdapters.setVisible(this.bottomDivider, itemBottomVisible);
      ViewBindingAdapters.setVisible(this.tvTitle, itemTvTitleVisible);
      TextViewBindingAdapter.setText(this.tvTitle, itemTvTitle);
      // A color of 0 is fully transparent in ARGB, so with a null item the title view is visible
      // but its text cannot be seen.
      this.tvTitle.setTextColor(itemMTvTitleColor);
      ViewBindingAdapters.setVisible(this.tvSubtitle, itemTvSubTitleVisible);
      TextViewBindingAdapter.setText(this.tvSubtitle, itemTvSubTitle);
      ViewBindingAdapters.setVisible(this.tvContent, itemTvContentVisible);
      TextViewBindingAdapter.setText(this.tvContent, itemTvContent);
      TextViewBindingAdapter.setText(this.tvTag, itemTvTag);
      // setInputType is applied only when the runtime SDK check passes; otherwise the EditText
      // keeps the input type from its layout.
      if (getBuildSdkInt() >= 3) this.editText.setInputType(itemEtInputType);
    }
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
