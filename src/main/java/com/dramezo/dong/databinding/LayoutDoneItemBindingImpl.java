/*
 * Shows a Product in layout_done_item. setProduct stores the product, sets bit 0x1 and asks for a
 * rebind, and executeBindings then reads four product getters and writes the results to four text
 * views. mDirtyFlags is the shared state and changes only under this object's lock: bit 0x1 means
 * the product changed, and bit 0x2, set by invalidateAll, forces a full pass. Views that have no
 * expressions go to the base class, while the four text views that have expressions stay here.
 * Because the constructor ends with invalidateAll, the first pass writes the views even before any
 * product is set.
 */
package com.dramezo.dong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dramezo.dong.R;
import com.dramezo.dong.entity.Product;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutDoneItemBindingImpl extends LayoutDoneItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views that have ids but no expressions are listed, in slots 5 to 10. mapBindings
        // fills slots 1 to 4 from the views that carry expressions, and slot 0 holds the root.
        sViewsWithIds.put(R.id.layout_two, 5);
        sViewsWithIds.put(R.id.iv_product, 6);
        sViewsWithIds.put(R.id.layout_schedule_pay, 7);
        sViewsWithIds.put(R.id.tv_tip_text, 8);
        sViewsWithIds.put(R.id.layout_limit2, 9);
        sViewsWithIds.put(R.id.btn_apply2, 10);
    }
    // views
    public final android.widget.LinearLayout rootLayout;
    public final android.widget.TextView productNameText;
    public final android.widget.TextView loanAmountText;
    public final android.widget.TextView loanDaysText;
    public final android.widget.TextView interestRateText;

    public LayoutDoneItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eleven covers slots 0 to 10, which the array constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public LayoutDoneItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order. For example, slot
        // 10 (btn_apply2) becomes applyButton, and slot 6 (iv_product) becomes productIcon.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that let mapBindings find the view, after the view has
        // been captured in its field.
        this.rootLayout.setTag(null);
        this.productNameText = (android.widget.TextView) bindings[1];
        this.productNameText.setTag(null);
        this.loanAmountText = (android.widget.TextView) bindings[2];
        this.loanAmountText.setTag(null);
        this.loanDaysText = (android.widget.TextView) bindings[3];
        this.loanDaysText.setTag(null);
        this.interestRateText = (android.widget.TextView) bindings[4];
        this.interestRateText.setTag(null);
        setRootTag(root);
        // Field initializers have already run when this line executes, so the all-ones starting
        // value of mDirtyFlags is replaced by 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 7 is the product variable, the same id setProduct announces; any other id is refused
        // with false.
        if (7 == variableId) {
            setProduct((Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // OR keeps a pending 0x2 in place, so a full rebind already queued still happens as a
            // full rebind.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable 7 changed, before the rebind is requested.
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
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A setProduct call that arrives
            // during this pass therefore sets a fresh bit and causes another pass, instead of
            // being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productFormattedLoanAmountRange = null;
        java.lang.String productLoanDays = null;
        java.lang.String productProductName = null;
        // The product is read once into a local, so every view in this pass is written from the
        // same object.
        com.dramezo.dong.entity.Product product = mProduct;
        java.lang.String productInterestRate = null;
        java.lang.String productInterestRateJavaLangStringPercent = null;

        // 0x3 matches either the product bit or the full-rebind bit. For example, the flags are
        // 0x2 right after construction, so this block still runs and reads mProduct.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null product all four strings stay null. The interest text below then
                // becomes the string "null%" through Java string concatenation.
                if (product != null) {
                    // read product.formattedLoanAmountRange
                    productFormattedLoanAmountRange = product.getFormattedLoanAmountRange();
                    // read product.loanDays
                    productLoanDays = product.getLoanDays();
                    // read product.productName
                    productProductName = product.getProductName();
                    // read product.interestRate
                    productInterestRate = product.getInterestRate();
                }


                // read (product.interestRate) + ("%")
                productInterestRateJavaLangStringPercent = (productInterestRate) + ("%");
        }
        // The library's setText adapter leaves a TextView untouched when its current text already
        // equals the new value. For example, an interest rate of "12" is shown as "12%".
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.productNameText, productProductName);
            TextViewBindingAdapter.setText(this.loanAmountText, productFormattedLoanAmountRange);
            TextViewBindingAdapter.setText(this.loanDaysText, productLoanDays);
            TextViewBindingAdapter.setText(this.interestRateText, productInterestRateJavaLangStringPercent);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
