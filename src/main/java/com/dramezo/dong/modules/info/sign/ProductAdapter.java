/*
 * Shows a list of products in a RecyclerView, each row filled through a data-binding layout and
 * given a logo loaded by Glide. The caller passes a click listener to the constructor and a list
 * to setProducts, and getItemCount and onBindViewHolder both read that same list. Tapping a row's
 * apply button hands that row's Product to the listener. For a logged-in user, a product that
 * cannot be borrowed shows its prompt text, gets a gray button and stops taking clicks.
 */
package com.dramezo.dong.modules.info.sign;

import a7.LoginManager;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dramezo.dong.R;
import com.dramezo.dong.databinding.LayoutDoneItemBinding;
import com.dramezo.dong.entity.Product;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.util.ArrayList;
import java.util.List;

public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ProductViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 until setProducts is called.
     */
    private List<Product> products = new ArrayList<>();
    /**
     * Receives the tapped row's Product. It is called without a null check, so the constructor
     * argument must be non-null for clicks to work.
     */
    private OnProductClickListener listener;

    public interface OnProductClickListener {
        void onProductClick(Product product);
    }

    public ProductAdapter(OnProductClickListener listener) {
        this.listener = listener;
    }

    // Method to set new products and update the adapter accordingly
    public void setProducts(List<Product> products) {
        // Only the reference is stored, so later changes the caller makes to the same list are
        // read by the adapter. A null list throws on the next line.
        this.products = products;
        // Reports positions 0 to size-1 as inserted; for example, a list of 3 products reports
        // positions 0, 1 and 2 as new rows.
        notifyItemRangeInserted(0, products.size());
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Passes false for attaching to the parent because RecyclerView adds the row view itself.
        LayoutDoneItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.layout_done_item, parent, false);
        return new ProductViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ProductViewHolder holder, int position) {
        // Setting the product variable lets the layout's binding expressions fill the row's fields
        // from this Product.
        holder.binding.setProduct(products.get(position));
        // A new listener is set on every bind because holders are recycled, and the click must
        // report the product now shown in this row.
        holder.binding.applyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onProductClick(products.get(position));
            }
        });
        // The borrow styling applies only to logged-in users. When logged out, the button is only
        // made clickable, and the background and prompt layout keep whatever state the view
        // already had.
        if (LoginManager.getInstance().isLoggedIn()){
            if (products.get(position).isCanBorrow){
                holder.binding.schedulePayLayout.setVisibility(View.GONE);
                holder.binding.applyButton.setBackgroundResource(R.drawable.selector_btn_apply);
                // setClickable comes after setOnClickListener, which itself turns clicking on, so
                // these calls decide whether taps reach the listener.
                holder.binding.applyButton.setClickable(true);
            }else {
                holder.binding.schedulePayLayout.setVisibility(View.VISIBLE);
                holder.binding.tipText.setText(products.get(position).getPromptInfo());
                holder.binding.applyButton.setBackgroundResource(R.drawable.bg_gray);
                // A locked row's button stops taking taps, so the listener set above is not
                // reached for it.
                holder.binding.applyButton.setClickable(false);

            }
        }else {
            holder.binding.applyButton.setClickable(true);
        }


        // The load is tied to this row's ImageView. CenterCrop fills the view, then
        // RoundedCorners(15) rounds the cropped image with a radius of 15 px.
        Glide.with(holder.binding.productIcon)
                .load(products.get(position).logoUrl)
                .transform(new CenterCrop(), new RoundedCorners(15))
                .into(holder.binding.productIcon);
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    /**
     * Keeps the generated binding so onBindViewHolder can reach the row's views directly.
     */
    public static class ProductViewHolder extends RecyclerView.ViewHolder {
        LayoutDoneItemBinding binding;

        public ProductViewHolder(LayoutDoneItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
