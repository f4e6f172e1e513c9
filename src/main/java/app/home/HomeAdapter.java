/*
 * Binds home product rows. Each row inflates one layout that holds both the card and row variants,
 * and onBindViewHolder picks one by position. It shows the bottom image only on the last row. It
 * greys out both apply buttons for a logged-in user whose product cannot borrow. Clicks go to the
 * OnApplyListener given at construction, and Glide loads the icon centre-cropped with rounded
 * corners.
 */
package app.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.dramezo.dong.R;
import com.dramezo.dong.databinding.LayoutHomeItemBinding;
import com.dramezo.dong.entity.Product;

import java.util.ArrayList;
import java.util.List;

import a7.LoginManager;

/**
 * Home products: the first one as the large card (layoutOne), the rest as rows with name and icon
 * (layoutTwo). A logged-in user sees a product that cannot borrow with its prompt and a grey button.
 */
public class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.ViewHolder> {
    /**
     * Public and replaced whole by setProducts. Changing it directly shows nothing until the
     * adapter is notified.
     */
    public List<Product> products = new ArrayList<>();
    private final OnApplyListener listener;

    public interface OnApplyListener {
        void onApply(Product product);
    }

    public HomeAdapter(OnApplyListener listener) {
        this.listener = listener;
    }

    public void setProducts(List<Product> products) {
        this.products = products;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutHomeItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Product product = products.get(position);
        LayoutHomeItemBinding b = holder.binding;
        b.setProduct(product);
        // Visibility is set both ways on every bind because holders are recycled. A holder reused
        // from position 0 would otherwise keep the card layout.
        boolean first = position == 0;
        b.layoutOne.setVisibility(first ? View.VISIBLE : View.GONE);
        b.layoutTwo.setVisibility(first ? View.GONE : View.VISIBLE);
        b.limitLayout2.setVisibility(first ? View.GONE : View.VISIBLE);
        b.itemBottomImage.setVisibility(position == products.size() - 1 ? View.VISIBLE : View.GONE);
        // Logged-out users always get enabled buttons, even when isCanBorrow is false.
        boolean blocked = LoginManager.getInstance().isLoggedIn() && !product.isCanBorrow;
        b.scheduleLayout.setVisibility(blocked ? View.VISIBLE : View.GONE);
        b.tipText.setText(product.getPromptInfo());
        for (View button : new View[]{b.applyButton, b.applyButton2}) {
            // Each bind sets a new listener that captures this row's product, so a recycled button
            // never applies for the previous product.
            button.setOnClickListener(v -> listener.onApply(product));
            button.setBackgroundResource(blocked ? R.drawable.bg_gray : R.drawable.selector_btn_apply);
            button.setEnabled(!blocked);
        }
        Glide.with(b.productIcon).load(product.logoUrl)
                .transform(new CenterCrop(), new RoundedCorners(15)).into(b.productIcon);
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final LayoutHomeItemBinding binding;

        public ViewHolder(LayoutHomeItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
